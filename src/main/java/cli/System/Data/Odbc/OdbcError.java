/*
 * Exposes one ODBC error's message, SQL state, native error code and source through native
 * getters.
 */
package cli.System.Data.Odbc;

public final class OdbcError extends cli.System.Object
{
    public final native String get_Message();
    
    public final native String get_SQLState();
    
    public final native int get_NativeError();
    
    public final native String get_Source();
    
    public native String ToString();

}

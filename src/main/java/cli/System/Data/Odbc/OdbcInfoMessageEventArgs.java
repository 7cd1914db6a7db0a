/*
 * Carries an informational message together with its OdbcErrorCollection.
 */
package cli.System.Data.Odbc;

public final class OdbcInfoMessageEventArgs extends cli.System.EventArgs
{
    public final native OdbcErrorCollection get_Errors();
    
    public final native String get_Message();
    
    public native String ToString();

}

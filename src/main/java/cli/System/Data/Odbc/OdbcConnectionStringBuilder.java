/*
 * Declares an ODBC connection-string builder over DbConnectionStringBuilder that reads and writes
 * entries by keyword string and offers typed Driver and Dsn accessors. Both constructors call
 * super() and then throw UnsatisfiedLinkError, and the remaining members are native.
 */
package cli.System.Data.Odbc;

public final class OdbcConnectionStringBuilder extends cli.System.Data.Common.DbConnectionStringBuilder implements cli.System.Collections.IDictionary, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.ComponentModel.ICustomTypeDescriptor
{
    public OdbcConnectionStringBuilder()
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    public OdbcConnectionStringBuilder(String connectionString)
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    /**
     * Entries are keyed by a keyword string and hold an untyped Object value.
     */
    public native Object get_Item(String keyword);
    public native void set_Item(String keyword, Object value);
    
    public final native String get_Driver();
    public final native void set_Driver(String value);
    
    public final native String get_Dsn();
    public final native void set_Dsn(String value);
    
    public native cli.System.Collections.ICollection get_Keys();
    
    public native void Clear();
    
    public native boolean ContainsKey(String keyword);
    
    /**
     * Returns a boolean, so the caller can tell whether the keyword was removed.
     */
    public native boolean Remove(String keyword);

}

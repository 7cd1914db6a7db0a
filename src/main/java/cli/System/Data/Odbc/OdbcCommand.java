/*
 * Declares an ODBC command type on top of DbCommand, with its text, timeout, command type,
 * connection, transaction and parameters reached through get_/set_ pairs and its execution through
 * ExecuteNonQuery, ExecuteScalar, the ExecuteReader variants and ExecuteDbDataReader. Each of the
 * four constructors runs super() and then throws UnsatisfiedLinkError, so none of them ever
 * returns an instance. Every other member is native with no Java body, so its behavior comes from
 * whatever native implementation is bound at run time. Calling one with nothing bound also raises
 * UnsatisfiedLinkError.
 */
package cli.System.Data.Odbc;

public final class OdbcCommand extends cli.System.Data.Common.DbCommand implements cli.System.ICloneable, cli.System.Data.IDbCommand, cli.System.IDisposable, cli.System.ComponentModel.IComponent, AutoCloseable
{
    public OdbcCommand()
    {
        super();  
        // The throw comes after super() because Java requires the superclass constructor call
        // first.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    /**
     * commandText is never read or stored, because the throw follows super() directly.
     */
    public OdbcCommand(String commandText)
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    /**
     * Neither commandText nor connection is checked or kept before the throw.
     */
    public OdbcCommand(String commandText, OdbcConnection connection)
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    /**
     * None of the three arguments, including the transaction, is read before the constructor
     * throws.
     */
    public OdbcCommand(String commandText, OdbcConnection connection, OdbcTransaction transaction)
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    /**
     * Dispose takes only a flag, and with no Java body, what it releases is decided entirely by
     * the native side.
     */
    protected native void Dispose(boolean disposing);
    
    public native String get_CommandText();
    public native void set_CommandText(String value);
    
    public native int get_CommandTimeout();
    public native void set_CommandTimeout(int value);
    
    public final native void ResetCommandTimeout();
    
    public native cli.System.Data.CommandType get_CommandType();
    
    public native void set_CommandType(cli.System.Data.CommandType value);
    
    /**
     * These typed OdbcConnection accessors sit beside the protected get_DbConnection and
     * set_DbConnection, which use the base DbConnection type for the same slot.
     */
    public final native OdbcConnection get_Connection_3();
    public final native void set_Connection(OdbcConnection value);
    
    protected native cli.System.Data.Common.DbConnection get_DbConnection();
    
    protected native void set_DbConnection(cli.System.Data.Common.DbConnection value);
    
    protected native cli.System.Data.Common.DbParameterCollection get_DbParameterCollection();
    
    protected native cli.System.Data.Common.DbTransaction get_DbTransaction();
    
    protected native void set_DbTransaction(cli.System.Data.Common.DbTransaction value);
    
    public native boolean get_DesignTimeVisible();
    public native void set_DesignTimeVisible(boolean value);
    
    public final native OdbcParameterCollection get_Parameters_3();
    
    /**
     * The typed OdbcTransaction pair parallels the protected get_DbTransaction and
     * set_DbTransaction, which take the base DbTransaction type.
     */
    public final native OdbcTransaction get_Transaction_3();
    public final native void set_Transaction(OdbcTransaction value);
    
    public native cli.System.Data.UpdateRowSource get_UpdatedRowSource();
    public native void set_UpdatedRowSource(cli.System.Data.UpdateRowSource value);
    
    public native void Cancel();
    
    public final native OdbcParameter CreateParameter_3();
    
    protected native cli.System.Data.Common.DbParameter CreateDbParameter();
    
    protected native cli.System.Data.Common.DbDataReader ExecuteDbDataReader(cli.System.Data.CommandBehavior behavior);
    
    public native int ExecuteNonQuery();
    
    public final native OdbcDataReader ExecuteReader_4();
    /**
     * The second reader form takes a CommandBehavior, as ExecuteDbDataReader does, while the first
     * takes no arguments.
     */
    public final native OdbcDataReader ExecuteReader_5(cli.System.Data.CommandBehavior behavior);
    
    public native Object ExecuteScalar();
    
    public native void Prepare();
    
    public final native Object Clone();

}

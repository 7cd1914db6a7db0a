/*
 * Declares an ODBC connection type on top of DbConnection, covering the connection string,
 * timeout, database and driver details, open and close, transactions, command creation and schema
 * queries. Both constructors call super() and then throw UnsatisfiedLinkError, so neither yields
 * an object. Every other member is native, with no Java logic of its own. InfoMessage listeners
 * are registered through add_/remove_ with the OdbcInfoMessageEventHandler delegate declared in
 * this package.
 */
package cli.System.Data.Odbc;

public final class OdbcConnection extends cli.System.Data.Common.DbConnection implements cli.System.ICloneable, cli.System.Data.IDbConnection, cli.System.IDisposable, cli.System.ComponentModel.IComponent, AutoCloseable
{
    /**
     * connectionString is discarded, because the constructor throws right after super().
     */
    public OdbcConnection(String connectionString)
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    public OdbcConnection()
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    public native String get_ConnectionString();
    public native void set_ConnectionString(String value);
    
    public final native int get_ConnectionTimeout();
    
    public final native void set_ConnectionTimeout(int value);
    
    public native String get_Database();
    
    public native String get_DataSource();
    
    public native String get_ServerVersion();
    
    public final native String get_Driver();
    
    /**
     * The handler passed here is the delegate type whose Invoke receives a sender and
     * OdbcInfoMessageEventArgs, and remove_InfoMessage takes the same type.
     */
    public final native void add_InfoMessage(OdbcInfoMessageEventHandler value);
    
    public final native void remove_InfoMessage(OdbcInfoMessageEventHandler value);
    
    /**
     * The _4 form takes no isolation level and _5 takes one. Both return OdbcTransaction, whereas
     * the protected BeginDbTransaction returns the base DbTransaction.
     */
    public final native OdbcTransaction BeginTransaction_4();
    
    public final native OdbcTransaction BeginTransaction_5(cli.System.Data.IsolationLevel isolationLevel);
    
    public native void ChangeDatabase(String value);
    
    public final native OdbcCommand CreateCommand_3();
    
    public native void Close();
    
    public final native void EnlistDistributedTransaction(cli.System.EnterpriseServices.ITransaction transaction);
    
    public native void Open();
    
    /**
     * Static, so it runs without a connection instance.
     */
    public static native void ReleaseObjectPool();
    
    public native cli.System.Data.ConnectionState get_State();
    
    protected native cli.System.Data.Common.DbTransaction BeginDbTransaction(cli.System.Data.IsolationLevel isolationLevel);
    
    protected native cli.System.Data.Common.DbCommand CreateDbCommand();
    
    protected native void Dispose(boolean disposing);
    
    public native void EnlistTransaction(cli.System.Transactions.Transaction transaction);
    
    /// <summary>Returns schema information for the data source of this <see cref="T:System.Data.IDbConnection" />.</summary>
    /// <returns>A <see cref="T:System.Data.DataTable" /> that contains schema information.</returns>
    public native cli.System.Data.DataTable GetSchema();
    
    /**
     * This is the middle of three GetSchema overloads, and it narrows by collection name without
     * any restriction values.
     */
    public native cli.System.Data.DataTable GetSchema(String collectionName);
    
    /// <param name="restrictionValues">One or more values to restrict the returned schema.</param>
    /// <summary>Returns schema information for the data source of this <see cref="T:System.Data.IDbConnection" /> using the specified <paramref name="collectionName" /> and <paramref name="restrictionValues" />.</summary>
    /// <returns>A <see cref="T:System.Data.DataTable" /> that contains schema information.</returns>
    public native cli.System.Data.DataTable GetSchema(String collectionName, String[] restrictionValues);
    
    /**
     * Clone returns a plain Object, so callers must cast the result to use it as a connection.
     */
    public final native Object Clone();

}

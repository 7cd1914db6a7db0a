/*
 * Models a connection whose subclasses implement the connection string, database, data source,
 * server version, state, Open, Close and ChangeDatabase. Subclasses also supply CreateDbCommand
 * and BeginDbTransaction, the hooks beside the final CreateCommand and BeginTransaction methods.
 * Java cannot overload on return type alone, so forms that return interface types and forms that
 * return concrete types carry different names, such as CreateCommand and CreateCommand_2. The
 * constructor throws UnsatisfiedLinkError unconditionally.
 */
package cli.System.Data.Common;

public abstract class DbConnection extends cli.System.ComponentModel.Component
    implements cli.System.Data.IDbConnection, cli.System.IDisposable, cli.System.ComponentModel.IComponent, AutoCloseable {

    protected DbConnection() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract java.lang.String get_ConnectionString();

    public abstract void set_ConnectionString(java.lang.String value);

    /**
     * Native rather than abstract, so a subclass may keep the inherited timeout or override it.
     */
    public native int get_ConnectionTimeout();

    public abstract java.lang.String get_Database();

    public abstract java.lang.String get_DataSource();

    protected native DbProviderFactory get_DbProviderFactory();

    public abstract java.lang.String get_ServerVersion();

    public abstract cli.System.Data.ConnectionState get_State();

    /**
     * StateChange listeners are attached and detached through this add/remove pair. OnStateChange
     * is the protected, overridable method that takes the StateChangeEventArgs.
     */
    public native void add_StateChange(cli.System.Data.StateChangeEventHandler value);

    public native void remove_StateChange(cli.System.Data.StateChangeEventHandler value);

    protected abstract DbTransaction BeginDbTransaction(cli.System.Data.IsolationLevel isolationLevel);

    public final native DbTransaction BeginTransaction_2();

    public final native DbTransaction BeginTransaction_3(cli.System.Data.IsolationLevel isolationLevel);

    public abstract void Close();

    public abstract void ChangeDatabase(java.lang.String databaseName);

    public final native DbCommand CreateCommand_2();

    protected abstract DbCommand CreateDbCommand();

    public native void EnlistTransaction(cli.System.Transactions.Transaction transaction);

    public native cli.System.Data.DataTable GetSchema();

    public native cli.System.Data.DataTable GetSchema(java.lang.String collectionName);

    public native cli.System.Data.DataTable GetSchema(java.lang.String collectionName, java.lang.String restrictionValues[]);

    protected native void OnStateChange(cli.System.Data.StateChangeEventArgs stateChange);

    public abstract void Open();

    public final native cli.System.Data.IDbTransaction BeginTransaction();

    public final native cli.System.Data.IDbTransaction BeginTransaction(cli.System.Data.IsolationLevel isolationLevel);

    public final native cli.System.Data.IDbCommand CreateCommand();
}

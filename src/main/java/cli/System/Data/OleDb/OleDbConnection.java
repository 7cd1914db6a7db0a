/*
 * Declares an OLE DB connection covering the connection string, open and close, transactions,
 * command creation, schema queries and InfoMessage event registration, all as native methods.
 * Typed public forms such as BeginTransaction_4 and CreateCommand_3 sit beside protected
 * DbConnection overrides such as BeginDbTransaction and CreateDbCommand. Both constructors, with
 * or without a connection string, throw UnsatisfiedLinkError.
 */
package cli.System.Data.OleDb;

import cli.System.ComponentModel.IComponent;
import cli.System.Data.Common.DbCommand;
import cli.System.Data.Common.DbConnection;
import cli.System.Data.Common.DbTransaction;
import cli.System.Data.ConnectionState;
import cli.System.Data.DataTable;
import cli.System.Data.IDbConnection;
import cli.System.Data.IsolationLevel;
import cli.System.EnterpriseServices.ITransaction;
import cli.System.Guid;
import cli.System.ICloneable;
import cli.System.IDisposable;
import cli.System.Transactions.Transaction;

public final class OleDbConnection extends DbConnection implements ICloneable, IDbConnection, IDisposable, IComponent, AutoCloseable
{
    public OleDbConnection(String connectionString) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public OleDbConnection() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    @Override public native String get_ConnectionString();
    @Override public native void set_ConnectionString(String value);
    @Override public native int get_ConnectionTimeout();
    @Override public native String get_Database();
    @Override public native String get_DataSource();
    public final native String get_Provider();
    @Override public native String get_ServerVersion();
    public final native void ResetState();
    /**
     * add_InfoMessage and remove_InfoMessage both take an OleDbInfoMessageEventHandler, following
     * the add/remove event accessor pattern.
     */
    public final native void add_InfoMessage(OleDbInfoMessageEventHandler infoMessage);
    public final native void remove_InfoMessage(OleDbInfoMessageEventHandler infoMessage);
    /**
     * BeginTransaction_4 takes no argument and BeginTransaction_5 takes an IsolationLevel; both
     * return OleDbTransaction.
     */
    public final native OleDbTransaction BeginTransaction_4();
    public final native OleDbTransaction BeginTransaction_5(IsolationLevel isolationLevel);
    @Override public native void ChangeDatabase(String value);
    @Override public native void Close();
    public final native OleDbCommand CreateCommand_3();
    public final native void EnlistDistributedTransaction(ITransaction transaction);
    /**
     * GetOleDbSchemaTable picks the schema by Guid and narrows it with an Object array of
     * restrictions, returning a DataTable. The GetSchema overloads instead use a collection name
     * and String restrictions.
     */
    public final native DataTable GetOleDbSchemaTable(Guid schema, Object[] restrictions);
    @Override public native void Open();
    /**
     * ReleaseObjectPool is static, so it is called on the class rather than on a connection.
     */
    public static native void ReleaseObjectPool();
    @Override public native ConnectionState get_State();
    @Override protected native DbTransaction BeginDbTransaction(IsolationLevel isolationLevel);
    @Override protected native DbCommand CreateDbCommand();
    protected native void Dispose(boolean disposing);
    @Override public native void EnlistTransaction(Transaction transaction);
    @Override public native DataTable GetSchema();
    @Override public native DataTable GetSchema(String collectionName);
    @Override public native DataTable GetSchema(String collectionName, String[] restrictionValues);
    public final native Object Clone();
}

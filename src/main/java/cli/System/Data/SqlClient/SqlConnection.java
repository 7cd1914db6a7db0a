/*
 * Declares a DbConnection subtype with Open and Close, four BeginTransaction forms returning
 * SqlTransaction, command creation, schema lookups and statistics. It also has static members for
 * pools and passwords. Each constructor and method only throws UnsatisfiedLinkError, so no
 * connection is made on a plain JVM. The two constructors give the error a message naming
 * IKVM.NET, and the others give none. get_State throws as well, so no ConnectionState can be
 * observed before or after Open or Close.
 */
package cli.System.Data.SqlClient;

import cli.System.Collections.IDictionary;
import cli.System.ComponentModel.IComponent;
import cli.System.Data.Common.DbCommand;
import cli.System.Data.Common.DbConnection;
import cli.System.Data.Common.DbProviderFactory;
import cli.System.Data.Common.DbTransaction;
import cli.System.Data.ConnectionState;
import cli.System.Data.DataTable;
import cli.System.Data.IDbConnection;
import cli.System.Data.IsolationLevel;
import cli.System.EnterpriseServices.ITransaction;
import cli.System.ICloneable;
import cli.System.IDisposable;
import cli.System.Transactions.Transaction;

public final class SqlConnection extends DbConnection implements ICloneable, IDbConnection, IDisposable, IComponent, AutoCloseable
{
    /**
     * The connection string is not parsed or checked. Null, empty or malformed text all end in the
     * same error.
     */
    public SqlConnection(String connectionString)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlConnection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The statistics flag, ResetStatistics and RetrieveStatistics all throw. No IDictionary of
     * counters is ever returned, not even an empty one.
     */
    public final boolean get_StatisticsEnabled()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_StatisticsEnabled(boolean value)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    protected DbProviderFactory get_DbProviderFactory()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public String get_ConnectionString()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public void set_ConnectionString(String value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * The timeout, database, data source, packet size, server version and workstation getters have
     * no setters here. Each throws instead of returning a default such as 0 or an empty string.
     */
    @Override
    public int get_ConnectionTimeout()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public String get_Database()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public String get_DataSource()
    {
        throw new UnsatisfiedLinkError();
    }

    public final int get_PacketSize()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public String get_ServerVersion()
    {
        throw new UnsatisfiedLinkError();
    }

    public final String get_WorkstationId()
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * The add and remove calls ignore the handler, so registering null or a duplicate makes no
     * difference.
     */
    public final void add_InfoMessage(SqlInfoMessageEventHandler value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final void remove_InfoMessage(SqlInfoMessageEventHandler value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final boolean get_FireInfoMessageEventOnUserErrors()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_FireInfoMessageEventOnUserErrors(boolean value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * BeginTransaction_4 takes nothing and BeginTransaction_5 takes an IsolationLevel. The two
     * plain overloads take a name, with or without a level, and the protected BeginDbTransaction
     * takes only a level. All throw, so no SqlTransaction ever exists to give to a SqlCommand.
     */
    public final SqlTransaction BeginTransaction_4()
    {
        throw new UnsatisfiedLinkError();
    }

    public final SqlTransaction BeginTransaction_5(IsolationLevel iso)
    {
        throw new UnsatisfiedLinkError();
    }

    public final SqlTransaction BeginTransaction(String transactionName)
    {
        throw new UnsatisfiedLinkError();
    }

    public final SqlTransaction BeginTransaction(IsolationLevel iso, String transactionName)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public void ChangeDatabase(String database)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * Both pool members are static, so they fail without any instance. ClearPool does not read its
     * argument.
     */
    public static void ClearAllPools()
    {
        throw new UnsatisfiedLinkError();
    }

    public static void ClearPool(SqlConnection connection)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public void Close()
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * CreateCommand_3 returns SqlCommand and the protected CreateDbCommand returns DbCommand.
     * Neither builds a command, matching SqlCommand's constructors, which also throw.
     */
    public final SqlCommand CreateCommand_3()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void EnlistDistributedTransaction(ITransaction transaction)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public void Open()
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * This static member takes a connection string and a new password and reads neither before the
     * throw.
     */
    public static void ChangePassword(String connectionString, String newPassword)
    {
        throw new UnsatisfiedLinkError();
    }

    public final void ResetStatistics()
    {
        throw new UnsatisfiedLinkError();
    }

    public final IDictionary RetrieveStatistics()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public ConnectionState get_State()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    protected DbTransaction BeginDbTransaction(IsolationLevel isolationLevel)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    protected DbCommand CreateDbCommand()
    {
        throw new UnsatisfiedLinkError();
    }

    protected void Dispose(boolean disposing)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public void EnlistTransaction(Transaction transaction)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * The three GetSchema overloads take nothing, a collection name, or a name plus a restriction
     * array. The array is not read, so a null or empty array makes no difference.
     */
    @Override
    public DataTable GetSchema()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public DataTable GetSchema(String collectionName)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public DataTable GetSchema(String collectionName, String[] restrictionValues)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * Clone here returns Object, while SqlCommand.Clone returns the narrower SqlCommand.
     */
    public final Object Clone()
    {
        throw new UnsatisfiedLinkError();
    }
}

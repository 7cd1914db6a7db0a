/*
 * Declares the command type that links this package's connection, transaction, parameter and
 * reader types. Every constructor and method only throws UnsatisfiedLinkError, so on a plain JVM
 * no SqlCommand is ever built and no call returns a value. The four constructors give the error a
 * message naming IKVM.NET, and the other members throw it with no message. The get_/set_ pairs act
 * as property accessors and the add_/remove_ pair registers a handler. Each Begin... method would
 * return an IAsyncResult, and each End... method takes one.
 */
package cli.System.Data.SqlClient;

import cli.System.AsyncCallback;
import cli.System.ComponentModel.IComponent;
import cli.System.Data.CommandBehavior;
import cli.System.Data.CommandType;
import cli.System.Data.Common.DbCommand;
import cli.System.Data.Common.DbConnection;
import cli.System.Data.Common.DbDataReader;
import cli.System.Data.Common.DbParameter;
import cli.System.Data.Common.DbParameterCollection;
import cli.System.Data.Common.DbTransaction;
import cli.System.Data.IDbCommand;
import cli.System.Data.Sql.SqlNotificationRequest;
import cli.System.Data.StatementCompletedEventHandler;
import cli.System.Data.UpdateRowSource;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IDisposable;
import cli.System.Xml.XmlReader;

public final class SqlCommand extends DbCommand implements ICloneable, IDbCommand, IDisposable, IComponent, AutoCloseable
{
    /**
     * UnsatisfiedLinkError is an Error, not an Exception, so a catch (Exception e) around new
     * SqlCommand() does not stop it. A try-with-resources that declares the command never receives
     * an object to close.
     */
    public SqlCommand()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlCommand(String cmdText)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * No argument is read or checked before the throw. A null connection therefore fails exactly
     * as a real one does.
     */
    public SqlCommand(String cmdText, SqlConnection connection)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The added SqlTransaction argument is also left unread, so passing null here changes nothing.
     */
    public SqlCommand(String cmdText, SqlConnection connection, SqlTransaction transaction)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * get_Connection_3 returns the narrower SqlConnection, while the overridden get_DbConnection
     * below returns DbConnection. Both throw the same error with no message, so a caller using the
     * DbCommand view fails the same way as one using the SqlCommand view.
     */
    public final SqlConnection get_Connection_3()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_Connection(SqlConnection value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * This overrides a protected accessor of DbCommand and stays protected. Code outside the
     * package that is not a subclass can reach the connection only through get_Connection_3 or
     * set_Connection.
     */
    @Override
    protected DbConnection get_DbConnection()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    protected void set_DbConnection(DbConnection value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final boolean get_NotificationAutoEnlist()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_NotificationAutoEnlist(boolean value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final SqlNotificationRequest get_Notification()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_Notification(SqlNotificationRequest value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * The transaction accessors follow the connection accessors: one typed public pair and one
     * protected pair typed DbTransaction. None of them stores a value, because each throws first.
     */
    public final SqlTransaction get_Transaction_3()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_Transaction(SqlTransaction value)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    protected DbTransaction get_DbTransaction()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    protected void set_DbTransaction(DbTransaction value)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public String get_CommandText()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public void set_CommandText(String value)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public int get_CommandTimeout()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public void set_CommandTimeout(int value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * ResetCommandTimeout takes no value. Like set_CommandTimeout, it throws before any timeout
     * could be recorded, so get_CommandTimeout has no stored number to report.
     */
    public final void ResetCommandTimeout()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public CommandType get_CommandType()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public void set_CommandType(CommandType value)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public boolean get_DesignTimeVisible()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public void set_DesignTimeVisible(boolean value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * The SqlParameterCollection view and the protected DbParameterCollection view both throw.
     * Code that adds parameters fails on its first access to the collection, before any parameter
     * is created.
     */
    public final SqlParameterCollection get_Parameters_3()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    protected DbParameterCollection get_DbParameterCollection()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public UpdateRowSource get_UpdatedRowSource()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public void set_UpdatedRowSource(UpdateRowSource value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * Passing null, or the same handler twice, makes no difference, because the throw comes before
     * the argument is examined.
     */
    public final void add_StatementCompleted(StatementCompletedEventHandler value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final void remove_StatementCompleted(StatementCompletedEventHandler value)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public void Prepare()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public void Cancel()
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * CreateParameter_3 gives a SqlParameter and the protected CreateDbParameter gives a
     * DbParameter. Both fail with the same message-less error.
     */
    public final SqlParameter CreateParameter_3()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    protected DbParameter CreateDbParameter()
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * Dispose(boolean) is protected and throws like the other members, so any disposal path that
     * reaches it fails too.
     */
    protected void Dispose(boolean disposing)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public Object ExecuteScalar()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public int ExecuteNonQuery()
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * Every Begin overload throws before it can return an IAsyncResult. No result ever exists to
     * pass on to EndExecuteNonQuery.
     */
    public final IAsyncResult BeginExecuteNonQuery()
    {
        throw new UnsatisfiedLinkError();
    }

    public final IAsyncResult BeginExecuteNonQuery(AsyncCallback callback, Object stateObject)
    {
        throw new UnsatisfiedLinkError();
    }

    public final int EndExecuteNonQuery(IAsyncResult asyncResult)
    {
        throw new UnsatisfiedLinkError();
    }

    public final XmlReader ExecuteXmlReader()
    {
        throw new UnsatisfiedLinkError();
    }

    public final IAsyncResult BeginExecuteXmlReader()
    {
        throw new UnsatisfiedLinkError();
    }

    public final IAsyncResult BeginExecuteXmlReader(AsyncCallback callback, Object stateObject)
    {
        throw new UnsatisfiedLinkError();
    }

    public final XmlReader EndExecuteXmlReader(IAsyncResult asyncResult)
    {
        throw new UnsatisfiedLinkError();
    }

    public final IAsyncResult BeginExecuteReader()
    {
        throw new UnsatisfiedLinkError();
    }

    public final IAsyncResult BeginExecuteReader(AsyncCallback callback, Object stateObject)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * ExecuteDbDataReader and ExecuteReader_5 take a CommandBehavior, and ExecuteReader_4 takes
     * none. None of them returns a reader, so the reading methods of SqlDataReader are never
     * reached this way.
     */
    @Override
    protected DbDataReader ExecuteDbDataReader(CommandBehavior behavior)
    {
        throw new UnsatisfiedLinkError();
    }

    public final SqlDataReader ExecuteReader_4()
    {
        throw new UnsatisfiedLinkError();
    }

    public final SqlDataReader ExecuteReader_5(CommandBehavior behavior)
    {
        throw new UnsatisfiedLinkError();
    }

    public final IAsyncResult BeginExecuteReader(CommandBehavior behavior)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * In this overload the callback and state object come before the CommandBehavior, which is the
     * reverse of where the two-argument form leaves off.
     */
    public final IAsyncResult BeginExecuteReader(AsyncCallback callback, Object stateObject, CommandBehavior behavior)
    {
        throw new UnsatisfiedLinkError();
    }

    public final SqlDataReader EndExecuteReader(IAsyncResult asyncResult)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * Clone returns SqlCommand and Clone_2 returns Object. The suffix keeps the names apart,
     * because Java cannot overload two methods on return type alone.
     */
    public final SqlCommand Clone()
    {
        throw new UnsatisfiedLinkError();
    }

    public final Object Clone_2()
    {
        throw new UnsatisfiedLinkError();
    }
}

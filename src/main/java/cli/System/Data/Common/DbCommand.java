/*
 * Describes a command that runs against a connection. Subclasses implement the text, timeout,
 * type, design-time flag, Cancel, ExecuteNonQuery, ExecuteScalar and Prepare. They also supply the
 * protected abstract hooks get_DbConnection, get_DbParameterCollection, get_DbTransaction,
 * CreateDbParameter and ExecuteDbDataReader, which sit beside public final native accessors that a
 * subclass cannot override. Java cannot overload on return type alone, so methods that differ only
 * in result carry distinct names, such as get_Connection and get_Connection_2; the unsuffixed ones
 * return interface types. The constructor throws UnsatisfiedLinkError unconditionally.
 */
package cli.System.Data.Common;

public abstract class DbCommand extends cli.System.ComponentModel.Component
    implements cli.System.Data.IDbCommand, cli.System.IDisposable, cli.System.ComponentModel.IComponent, AutoCloseable {

    /**
     * Every subclass constructor chains here, so constructing any subclass ends in
     * UnsatisfiedLinkError.
     */
    protected DbCommand() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract java.lang.String get_CommandText();

    public abstract void set_CommandText(java.lang.String value);

    public abstract int get_CommandTimeout();

    public abstract void set_CommandTimeout(int value);

    public abstract cli.System.Data.CommandType get_CommandType();

    public abstract void set_CommandType(cli.System.Data.CommandType value);

    public final native DbConnection get_Connection_2();

    public final native void set_Connection(DbConnection value);

    protected abstract DbConnection get_DbConnection();

    protected abstract void set_DbConnection(DbConnection value);

    protected abstract DbParameterCollection get_DbParameterCollection();

    protected abstract DbTransaction get_DbTransaction();

    protected abstract void set_DbTransaction(DbTransaction value);

    public abstract boolean get_DesignTimeVisible();

    public abstract void set_DesignTimeVisible(boolean value);

    public final native DbParameterCollection get_Parameters_2();

    public final native DbTransaction get_Transaction_2();

    public final native void set_Transaction(DbTransaction value);

    public abstract cli.System.Data.UpdateRowSource get_UpdatedRowSource();

    public abstract void set_UpdatedRowSource(cli.System.Data.UpdateRowSource value);

    public abstract void Cancel();

    public final native DbParameter CreateParameter_2();

    protected abstract DbParameter CreateDbParameter();

    protected abstract DbDataReader ExecuteDbDataReader(cli.System.Data.CommandBehavior behavior);

    public abstract int ExecuteNonQuery();

    public final native DbDataReader ExecuteReader_2();

    public final native DbDataReader ExecuteReader_3(cli.System.Data.CommandBehavior behavior);

    public abstract java.lang.Object ExecuteScalar();

    public abstract void Prepare();

    public final native cli.System.Data.IDbConnection get_Connection();

    /**
     * DbConnection implements IDbConnection, so set_Connection(null) or a DbConnection argument
     * binds to the more specific DbConnection overload above. Only an argument typed as
     * IDbConnection reaches this one.
     */
    public final native void set_Connection(cli.System.Data.IDbConnection value);

    public final native cli.System.Data.IDbTransaction get_Transaction();

    public final native void set_Transaction(cli.System.Data.IDbTransaction value);

    public final native cli.System.Data.IDataParameterCollection get_Parameters();

    public final native cli.System.Data.IDbDataParameter CreateParameter();

    public final native cli.System.Data.IDataReader ExecuteReader();

    public final native cli.System.Data.IDataReader ExecuteReader(cli.System.Data.CommandBehavior behavior);
}

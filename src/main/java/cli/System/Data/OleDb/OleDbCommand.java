/*
 * Declares an OLE DB command whose text, timeout, type, connection, transaction and parameters are
 * exposed as native getter and setter pairs. Several members appear twice: once typed to the OLE
 * DB classes for callers, and once as a protected DbCommand override, such as get_Connection_3
 * beside get_DbConnection. The four constructors take longer and longer argument lists, from none
 * up to text, connection and transaction, and each throws UnsatisfiedLinkError.
 */
package cli.System.Data.OleDb;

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
import cli.System.Data.UpdateRowSource;
import cli.System.ICloneable;
import cli.System.IDisposable;

public final class OleDbCommand extends DbCommand implements ICloneable, IDbCommand, IDisposable, IComponent, AutoCloseable
{
    public OleDbCommand() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public OleDbCommand(String commandText) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public OleDbCommand(String commandText, OleDbConnection connection) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public OleDbCommand(String commandText, OleDbConnection connection, OleDbTransaction transaction) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    @Override public native String get_CommandText();
    @Override public native void set_CommandText(String value);
    @Override public native int get_CommandTimeout();
    @Override public native void set_CommandTimeout(int value);
    public final native void ResetCommandTimeout();
    @Override public native CommandType get_CommandType();
    @Override public native void set_CommandType(CommandType value);
    public final native OleDbConnection get_Connection_3();
    public final native void set_Connection(OleDbConnection value);
    @Override protected native DbConnection get_DbConnection();
    @Override protected native void set_DbConnection(DbConnection value);
    @Override protected native DbParameterCollection get_DbParameterCollection();
    @Override protected native DbTransaction get_DbTransaction();
    @Override protected native void set_DbTransaction(DbTransaction value);
    @Override public native boolean get_DesignTimeVisible();
    @Override public native void set_DesignTimeVisible(boolean value);
    /**
     * get_Parameters_3 returns the typed OleDbParameterCollection, while the protected
     * get_DbParameterCollection override returns a DbParameterCollection for the base class.
     */
    public final native OleDbParameterCollection get_Parameters_3();
    public final native OleDbTransaction get_Transaction_3();
    public final native void set_Transaction(OleDbTransaction value);
    @Override public native UpdateRowSource get_UpdatedRowSource();
    @Override public native void set_UpdatedRowSource(UpdateRowSource value);
    @Override public native void Cancel();
    /**
     * Clone returns an OleDbCommand and Clone_2 returns a plain Object; both are native.
     */
    public final native OleDbCommand Clone();
    /**
     * CreateParameter_3 returns an OleDbParameter, and the protected CreateDbParameter override
     * returns a DbParameter.
     */
    public final native OleDbParameter CreateParameter_3();
    @Override protected native DbParameter CreateDbParameter();
    protected native void Dispose(boolean disposing);
    /**
     * ExecuteReader_5 takes a CommandBehavior and ExecuteReader_4 takes none, and both return
     * OleDbDataReader. ExecuteDbDataReader is the protected override that returns DbDataReader.
     */
    public final native OleDbDataReader ExecuteReader_5(CommandBehavior behavior);
    public final native OleDbDataReader ExecuteReader_4();
    @Override protected native DbDataReader ExecuteDbDataReader(CommandBehavior behavior);
    /**
     * ExecuteNonQuery returns an int and ExecuteScalar returns an Object, instead of a reader.
     */
    @Override public native int ExecuteNonQuery();
    @Override public native Object ExecuteScalar();
    @Override public native void Prepare();
    public final native Object Clone_2();
}

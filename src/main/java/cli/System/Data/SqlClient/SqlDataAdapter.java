/*
 * Declares a DbDataAdapter subtype that holds four SqlCommand slots for select, insert, update and
 * delete. It also has a batch size, row-updating and row-updated handlers, and protected batching
 * hooks. Every constructor and method throws UnsatisfiedLinkError, so no fill or update can start
 * on a plain JVM. The constructors give the error a message naming IKVM.NET, and the other members
 * give none.
 */
package cli.System.Data.SqlClient;

import cli.System.ComponentModel.IComponent;
import cli.System.Data.Common.DataTableMapping;
import cli.System.Data.Common.DbDataAdapter;
import cli.System.Data.Common.RowUpdatedEventArgs;
import cli.System.Data.Common.RowUpdatingEventArgs;
import cli.System.Data.DataRow;
import cli.System.Data.IDataAdapter;
import cli.System.Data.IDataParameter;
import cli.System.Data.IDbCommand;
import cli.System.Data.IDbDataAdapter;
import cli.System.Data.StatementType;
import cli.System.ICloneable;
import cli.System.IDisposable;

public final class SqlDataAdapter extends DbDataAdapter
    implements IDbDataAdapter, IDataAdapter, ICloneable, IComponent, IDisposable, AutoCloseable
{
    public SqlDataAdapter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The select command is not stored. Passing null fails the same way as passing a built
     * command, which itself cannot exist, because SqlCommand's constructors throw.
     */
    public SqlDataAdapter(SqlCommand selectCommand)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The command text and connection string are not parsed, and no SqlConnection is created from
     * the second string.
     */
    public SqlDataAdapter(String selectCommandText, String selectConnectionString)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This form takes a SqlConnection in place of a connection string. Neither argument is read.
     */
    public SqlDataAdapter(String selectCommandText, SqlConnection selectConnection)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Each command slot has a typed _3 getter and a setter. set_DeleteCommand(null) fails exactly
     * as a real command would, and no getter returns null as an empty slot.
     */
    public final SqlCommand get_DeleteCommand_3()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_DeleteCommand(SqlCommand value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final SqlCommand get_InsertCommand_3()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_InsertCommand(SqlCommand value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final SqlCommand get_SelectCommand_3()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_SelectCommand(SqlCommand value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * UpdateBatchSize is an int with no range check here. Values of 0, 1 or -5 all reach the
     * throw.
     */
    @Override
    public int get_UpdateBatchSize()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public void set_UpdateBatchSize(int value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final SqlCommand get_UpdateCommand_3()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_UpdateCommand(SqlCommand value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * The four add and remove calls take SqlRowUpdatedEventHandler or SqlRowUpdatingEventHandler.
     * A null or duplicate handler makes no difference.
     */
    public final void add_RowUpdated(SqlRowUpdatedEventHandler value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final void remove_RowUpdated(SqlRowUpdatedEventHandler value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final void add_RowUpdating(SqlRowUpdatingEventHandler value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final void remove_RowUpdating(SqlRowUpdatingEventHandler value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * AddToBatch returns an int, but since it throws, GetBatchedParameter never receives an
     * identifier from it. The batch hooks InitializeBatching, AddToBatch, ExecuteBatch, ClearBatch
     * and TerminateBatching all fail, so no batch begins or ends.
     */
    @Override
    protected int AddToBatch(IDbCommand command)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    protected void ClearBatch()
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * The two factory hooks take the row, command, statement type and table mapping, and neither
     * reads them. OnRowUpdated and OnRowUpdating also throw, so no event args reach a registered
     * handler.
     */
    @Override
    protected RowUpdatedEventArgs CreateRowUpdatedEvent(DataRow dataRow, IDbCommand command, StatementType statementType, DataTableMapping tableMapping)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    protected RowUpdatingEventArgs CreateRowUpdatingEvent(DataRow dataRow, IDbCommand command, StatementType statementType, DataTableMapping tableMapping)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    protected int ExecuteBatch()
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * The command identifier and parameter index are not bounds-checked. An index of -1 gives the
     * same error as a valid one.
     */
    @Override
    protected IDataParameter GetBatchedParameter(int commandIdentifier, int parameterIndex)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    protected void InitializeBatching()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    protected void OnRowUpdated(RowUpdatedEventArgs value)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    protected void OnRowUpdating(RowUpdatingEventArgs value)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    protected void TerminateBatching()
    {
        throw new UnsatisfiedLinkError();
    }
}

/*
 * Moves rows between a DataSet or DataTable and a data source through four DbCommand slots:
 * select, insert, update and delete. Fill and FillSchema read through the select command, and
 * Update writes changed rows back. Protected overloads that take an explicit IDbCommand and
 * CommandBehavior let subclasses steer both directions. Batched updates go through
 * InitializeBatching, AddToBatch, ExecuteBatch, ClearBatch and TerminateBatching, with per-command
 * results read by GetBatchedParameter and GetBatchedRecordsAffected. Both constructors throw
 * UnsatisfiedLinkError unconditionally.
 */
package cli.System.Data.Common;

public abstract class DbDataAdapter extends DataAdapter
    implements cli.System.Data.IDbDataAdapter, cli.System.Data.IDataAdapter, cli.System.ICloneable, cli.System.ComponentModel.IComponent, cli.System.IDisposable, AutoCloseable {

    protected DbDataAdapter() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes an existing adapter as its source; like the no-argument form, it throws before
     * anything is read from it.
     */
    protected DbDataAdapter(DbDataAdapter adapter) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native DbCommand get_DeleteCommand_2();

    public final native void set_DeleteCommand(DbCommand value);

    protected final native cli.System.Data.CommandBehavior get_FillCommandBehavior();

    protected final native void set_FillCommandBehavior(cli.System.Data.CommandBehavior value);

    public final native DbCommand get_InsertCommand_2();

    public final native void set_InsertCommand(DbCommand value);

    public final native DbCommand get_SelectCommand_2();

    /**
     * DbCommand implements IDbCommand, so set_SelectCommand(null) or any DbCommand argument binds
     * to this overload, and only an argument typed as IDbCommand reaches the one further down. The
     * insert, update and delete setters follow the same rule.
     */
    public final native void set_SelectCommand(DbCommand value);

    /**
     * Native and non-final, unlike the command accessors, so a subclass may override the batch
     * size.
     */
    public native int get_UpdateBatchSize();

    public native void set_UpdateBatchSize(int value);

    public final native DbCommand get_UpdateCommand_2();

    public final native void set_UpdateCommand(DbCommand value);

    protected native int AddToBatch(cli.System.Data.IDbCommand command);

    protected native void ClearBatch();

    protected native RowUpdatedEventArgs CreateRowUpdatedEvent(cli.System.Data.DataRow dataRow, cli.System.Data.IDbCommand command, cli.System.Data.StatementType statementType, DataTableMapping tableMapping);

    protected native RowUpdatingEventArgs CreateRowUpdatingEvent(cli.System.Data.DataRow dataRow, cli.System.Data.IDbCommand command, cli.System.Data.StatementType statementType, DataTableMapping tableMapping);

    @Override
    protected native void Dispose(boolean disposing);

    protected native int ExecuteBatch();

    public final native cli.System.Data.DataTable FillSchema(cli.System.Data.DataTable dataTable, cli.System.Data.SchemaType schemaType);

    @Override
    public native cli.System.Data.DataTable[] FillSchema(cli.System.Data.DataSet dataSet, cli.System.Data.SchemaType schemaType);

    public final native cli.System.Data.DataTable[] FillSchema(cli.System.Data.DataSet dataSet, cli.System.Data.SchemaType schemaType, java.lang.String srcTable);

    protected native cli.System.Data.DataTable[] FillSchema(cli.System.Data.DataSet dataSet, cli.System.Data.SchemaType schemaType, cli.System.Data.IDbCommand command, java.lang.String srcTable, cli.System.Data.CommandBehavior behavior);

    protected native cli.System.Data.DataTable FillSchema(cli.System.Data.DataTable dataTable, cli.System.Data.SchemaType schemaType, cli.System.Data.IDbCommand command, cli.System.Data.CommandBehavior behavior);

    @Override
    public native int Fill(cli.System.Data.DataSet dataSet);

    public final native int Fill(cli.System.Data.DataSet dataSet, java.lang.String srcTable);

    public final native int Fill(cli.System.Data.DataSet dataSet, int startRecord, int maxRecords, java.lang.String srcTable);

    protected native int Fill(cli.System.Data.DataSet dataSet, int startRecord, int maxRecords, java.lang.String srcTable, cli.System.Data.IDbCommand command, cli.System.Data.CommandBehavior behavior);

    public final native int Fill(cli.System.Data.DataTable dataTable);

    /**
     * Varargs: Fill(0, 10) with no tables passes an empty DataTable array, and Fill(0, 10, a, b)
     * passes two tables. The protected form below takes the array explicitly, along with a command
     * and a behavior.
     */
    public final native int Fill(int startRecord, int maxRecords, cli.System.Data.DataTable... dataTables);

    protected native int Fill(cli.System.Data.DataTable dataTable, cli.System.Data.IDbCommand command, cli.System.Data.CommandBehavior behavior);

    protected native int Fill(cli.System.Data.DataTable dataTables[], int startRecord, int maxRecords, cli.System.Data.IDbCommand command, cli.System.Data.CommandBehavior behavior);

    /**
     * Both batched-result readers take the int command identifier as their first argument, to pick
     * one command in the batch.
     */
    protected native cli.System.Data.IDataParameter GetBatchedParameter(int commandIdentifier, int parameterIndex);

    /**
     * Results come back through the caller-supplied arrays: the affected count goes in
     * recordsAffected and any error in error.
     */
    protected final native boolean GetBatchedRecordsAffected(int commandIdentifier, int recordsAffected[], java.lang.Throwable error[]);

    @Override
    public native cli.System.Data.IDataParameter[] GetFillParameters();

    protected native void InitializeBatching();

    protected native void OnRowUpdated(RowUpdatedEventArgs value);

    protected native void OnRowUpdating(RowUpdatingEventArgs value);

    protected native void TerminateBatching();

    @Override
    public native int Update(cli.System.Data.DataSet dataSet);

    /**
     * The Update overloads differ in what they cover: an array of rows, one DataTable, or a
     * DataSet, optionally limited by a source table name. The protected form adds an explicit
     * DataTableMapping.
     */
    public final native int Update(cli.System.Data.DataRow dataRows[]);

    public final native int Update(cli.System.Data.DataTable dataTable);

    public final native int Update(cli.System.Data.DataSet dataSet, java.lang.String srcTable);

    protected native int Update(cli.System.Data.DataRow dataRows[], DataTableMapping tableMapping);

    public final native cli.System.Data.IDbCommand get_SelectCommand();

    public final native void set_SelectCommand(cli.System.Data.IDbCommand value);

    public final native cli.System.Data.IDbCommand get_InsertCommand();

    public final native void set_InsertCommand(cli.System.Data.IDbCommand value);

    public final native cli.System.Data.IDbCommand get_UpdateCommand();

    public final native void set_UpdateCommand(cli.System.Data.IDbCommand value);

    public final native cli.System.Data.IDbCommand get_DeleteCommand();

    public final native void set_DeleteCommand(cli.System.Data.IDbCommand value);

    /**
     * Declared to return Object, so callers must cast the result back to an adapter type.
     */
    public final native java.lang.Object Clone();

    /**
     * A compile-time constant, so its value is copied into each class that reads it. A change here
     * reaches those classes only after they are recompiled.
     */
    public static final java.lang.String DefaultSourceTableName = "Table";
}

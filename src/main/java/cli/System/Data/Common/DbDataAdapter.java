package cli.System.Data.Common;

// Referenced classes of package cli.System.Data.Common:
//            DbCommand, RowUpdatedEventArgs, RowUpdatingEventArgs, DataTableMapping

public abstract class DbDataAdapter extends DataAdapter
    implements cli.System.Data.IDbDataAdapter, cli.System.Data.IDataAdapter, cli.System.ICloneable, cli.System.ComponentModel.IComponent, cli.System.IDisposable, AutoCloseable {

    /**
     * Both the default constructor and the copy constructor throw outside IKVM.NET.
     */
    protected DbDataAdapter() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected DbDataAdapter(DbDataAdapter dbdataadapter) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The _2 suffix marks typed command accessors, kept apart from the interface versions that
     * return IDbCommand.
     */
    public final native DbCommand get_DeleteCommand_2();

    public final native void set_DeleteCommand(DbCommand dbcommand);

    protected final native cli.System.Data.CommandBehavior get_FillCommandBehavior();

    protected final native void set_FillCommandBehavior(cli.System.Data.CommandBehavior commandbehavior);

    public final native DbCommand get_InsertCommand_2();

    public final native void set_InsertCommand(DbCommand dbcommand);

    public final native DbCommand get_SelectCommand_2();

    public final native void set_SelectCommand(DbCommand dbcommand);

    public native int get_UpdateBatchSize();

    public native void set_UpdateBatchSize(int i);

    public final native DbCommand get_UpdateCommand_2();

    public final native void set_UpdateCommand(DbCommand dbcommand);

    /**
     * The batching hooks AddToBatch, ClearBatch, ExecuteBatch, InitializeBatching and
     * TerminateBatching are overridable, so providers can supply batched updates.
     */
    protected native int AddToBatch(cli.System.Data.IDbCommand idbcommand);

    protected native void ClearBatch();

    protected native RowUpdatedEventArgs CreateRowUpdatedEvent(cli.System.Data.DataRow datarow, cli.System.Data.IDbCommand idbcommand, cli.System.Data.StatementType statementtype, DataTableMapping datatablemapping);

    protected native RowUpdatingEventArgs CreateRowUpdatingEvent(cli.System.Data.DataRow datarow, cli.System.Data.IDbCommand idbcommand, cli.System.Data.StatementType statementtype, DataTableMapping datatablemapping);

    @Override
    protected native void Dispose(boolean flag);

    protected native int ExecuteBatch();

    public final native cli.System.Data.DataTable FillSchema(cli.System.Data.DataTable datatable, cli.System.Data.SchemaType schematype);

    @Override
    public native cli.System.Data.DataTable[] FillSchema(cli.System.Data.DataSet dataset, cli.System.Data.SchemaType schematype);

    public final native cli.System.Data.DataTable[] FillSchema(cli.System.Data.DataSet dataset, cli.System.Data.SchemaType schematype, java.lang.String s);

    protected native cli.System.Data.DataTable[] FillSchema(cli.System.Data.DataSet dataset, cli.System.Data.SchemaType schematype, cli.System.Data.IDbCommand idbcommand, java.lang.String s, cli.System.Data.CommandBehavior commandbehavior);

    protected native cli.System.Data.DataTable FillSchema(cli.System.Data.DataTable datatable, cli.System.Data.SchemaType schematype, cli.System.Data.IDbCommand idbcommand, cli.System.Data.CommandBehavior commandbehavior);

    @Override
    public native int Fill(cli.System.Data.DataSet dataset);

    public final native int Fill(cli.System.Data.DataSet dataset, java.lang.String s);

    /**
     * The two int arguments come before the source table name string.
     */
    public final native int Fill(cli.System.Data.DataSet dataset, int i, int j, java.lang.String s);

    protected native int Fill(cli.System.Data.DataSet dataset, int i, int j, java.lang.String s, cli.System.Data.IDbCommand idbcommand, cli.System.Data.CommandBehavior commandbehavior);

    public final native int Fill(cli.System.Data.DataTable datatable);

    /**
     * Varargs form, so one call can fill several tables over the same int range.
     */
    public final native int Fill(int i, int j, cli.System.Data.DataTable... datatables);

    protected native int Fill(cli.System.Data.DataTable datatable, cli.System.Data.IDbCommand idbcommand, cli.System.Data.CommandBehavior commandbehavior);

    protected native int Fill(cli.System.Data.DataTable datatables[], int i, int j, cli.System.Data.IDbCommand idbcommand, cli.System.Data.CommandBehavior commandbehavior);

    protected native cli.System.Data.IDataParameter GetBatchedParameter(int i, int j);

    /**
     * Results come back through the caller-supplied arrays: the affected count goes in ai and any
     * error in athrowable.
     */
    protected final native boolean GetBatchedRecordsAffected(int i, int ai[], java.lang.Throwable athrowable[]);

    @Override
    public native cli.System.Data.IDataParameter[] GetFillParameters();

    protected native void InitializeBatching();

    protected native void OnRowUpdated(RowUpdatedEventArgs rowupdatedeventargs);

    protected native void OnRowUpdating(RowUpdatingEventArgs rowupdatingeventargs);

    protected native void TerminateBatching();

    @Override
    public native int Update(cli.System.Data.DataSet dataset);

    public final native int Update(cli.System.Data.DataRow adatarow[]);

    public final native int Update(cli.System.Data.DataTable datatable);

    public final native int Update(cli.System.Data.DataSet dataset, java.lang.String s);

    protected native int Update(cli.System.Data.DataRow adatarow[], DataTableMapping datatablemapping);

    /**
     * These members implement IDbDataAdapter with interface types and mirror the typed _2
     * accessors.
     */
    public final native cli.System.Data.IDbCommand get_SelectCommand();

    public final native void set_SelectCommand(cli.System.Data.IDbCommand idbcommand);

    public final native cli.System.Data.IDbCommand get_InsertCommand();

    public final native void set_InsertCommand(cli.System.Data.IDbCommand idbcommand);

    public final native cli.System.Data.IDbCommand get_UpdateCommand();

    public final native void set_UpdateCommand(cli.System.Data.IDbCommand idbcommand);

    public final native cli.System.Data.IDbCommand get_DeleteCommand();

    public final native void set_DeleteCommand(cli.System.Data.IDbCommand idbcommand);

    public final native java.lang.Object Clone();

    /**
     * Default name of the source table, used where the overloads take no table name.
     */
    public static final java.lang.String DefaultSourceTableName = "Table";
}

/*
 * Produces insert, update and delete commands for the DbDataAdapter held through get_DataAdapter
 * and set_DataAdapter. GetInsertCommand, GetUpdateCommand and GetDeleteCommand are final and
 * native. A subclass shapes their parameters only through the abstract hooks ApplyParameterInfo,
 * GetParameterName, GetParameterPlaceholder and SetRowUpdatingHandler. The quoting, separator and
 * ConflictOption properties are native and non-final, so a subclass may override them. The
 * constructor throws UnsatisfiedLinkError unconditionally.
 */
package cli.System.Data.Common;

public abstract class DbCommandBuilder extends cli.System.ComponentModel.Component
    implements cli.System.ComponentModel.IComponent, cli.System.IDisposable, AutoCloseable {

    protected DbCommandBuilder() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native cli.System.Data.ConflictOption get_ConflictOption();

    public native void set_ConflictOption(cli.System.Data.ConflictOption value);

    public native CatalogLocation get_CatalogLocation();

    public native void set_CatalogLocation(CatalogLocation value);

    public native java.lang.String get_CatalogSeparator();

    public native void set_CatalogSeparator(java.lang.String value);

    public final native DbDataAdapter get_DataAdapter();

    public final native void set_DataAdapter(DbDataAdapter value);

    public native java.lang.String get_QuotePrefix();

    public native void set_QuotePrefix(java.lang.String value);

    public native java.lang.String get_QuoteSuffix();

    public native void set_QuoteSuffix(java.lang.String value);

    public native java.lang.String get_SchemaSeparator();

    public native void set_SchemaSeparator(java.lang.String value);

    public final native boolean get_SetAllValues();

    public final native void set_SetAllValues(boolean value);

    protected native cli.System.Data.DataTable GetSchemaTable(DbCommand sourceCommand);

    protected native void Dispose(boolean disposing);

    public final native DbCommand GetInsertCommand();

    public final native DbCommand GetInsertCommand(boolean useColumnsForParameterNames);

    public final native DbCommand GetUpdateCommand();

    public final native DbCommand GetUpdateCommand(boolean useColumnsForParameterNames);

    public final native DbCommand GetDeleteCommand();

    public final native DbCommand GetDeleteCommand(boolean useColumnsForParameterNames);

    protected native DbCommand InitializeCommand(DbCommand command);

    public native java.lang.String QuoteIdentifier(java.lang.String unquotedIdentifier);

    public native void RefreshSchema();

    protected final native void RowUpdatingHandler(RowUpdatingEventArgs rowUpdatingEvent);

    public native java.lang.String UnquoteIdentifier(java.lang.String quotedIdentifier);

    /**
     * Receives the parameter, its DataRow, the StatementType and a whereClause flag, so an
     * implementation can vary parameter details by kind of statement and by use in a where clause.
     */
    protected abstract void ApplyParameterInfo(DbParameter parameter, cli.System.Data.DataRow row, cli.System.Data.StatementType statementType, boolean whereClause);

    /**
     * The two overloads differ by argument type: GetParameterName(1) binds to the int ordinal
     * form, and GetParameterName("x") binds to the String form below.
     */
    protected abstract java.lang.String GetParameterName(int parameterOrdinal);

    protected abstract java.lang.String GetParameterName(java.lang.String parameterName);

    protected abstract java.lang.String GetParameterPlaceholder(int parameterOrdinal);

    /**
     * Abstract hook that takes the adapter. RowUpdatingHandler above is protected and final, so
     * subclasses can call it but cannot override it.
     */
    protected abstract void SetRowUpdatingHandler(DbDataAdapter adapter);
}

/*
 * Declares a DbCommandBuilder subtype that is given a SqlDataAdapter through a constructor or
 * set_DataAdapter. It offers SqlCommand results for insert, update and delete, along with quoting
 * and separator settings. Every constructor and method throws UnsatisfiedLinkError, so no
 * statement is ever built on a plain JVM. The two constructors attach a message naming IKVM.NET,
 * and the rest throw without one.
 */
package cli.System.Data.SqlClient;

import cli.System.ComponentModel.IComponent;
import cli.System.Data.Common.CatalogLocation;
import cli.System.Data.Common.DbCommand;
import cli.System.Data.Common.DbCommandBuilder;
import cli.System.Data.Common.DbDataAdapter;
import cli.System.Data.Common.DbParameter;
import cli.System.Data.DataRow;
import cli.System.Data.DataTable;
import cli.System.Data.StatementType;
import cli.System.IDisposable;

public final class SqlCommandBuilder extends DbCommandBuilder
    implements IComponent, IDisposable, AutoCloseable
{
    public SqlCommandBuilder()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The adapter is neither stored nor null-checked before the throw. A null adapter fails
     * exactly as a real one does.
     */
    public SqlCommandBuilder(SqlDataAdapter adapter)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * A catalog setter throws before it could keep its value, so a following getter never returns
     * what was set.
     */
    @Override
    public CatalogLocation get_CatalogLocation()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public void set_CatalogLocation(CatalogLocation value)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public String get_CatalogSeparator()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public void set_CatalogSeparator(String value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final SqlDataAdapter get_DataAdapter_2()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_DataAdapter(SqlDataAdapter value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * The prefix and suffix are plain String properties. Null or empty text is not screened,
     * because each body is only the throw.
     */
    @Override
    public String get_QuotePrefix()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public void set_QuotePrefix(String value)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public String get_QuoteSuffix()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public void set_QuoteSuffix(String value)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public String get_SchemaSeparator()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public void set_SchemaSeparator(String value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * Each insert, update and delete getter comes in a _2 form with no argument and a _3 form
     * taking useColumnsForParameterNames. All six return SqlCommand rather than DbCommand, and all
     * six throw.
     */
    public final SqlCommand GetInsertCommand_2()
    {
        throw new UnsatisfiedLinkError();
    }

    public final SqlCommand GetInsertCommand_3(boolean useColumnsForParameterNames)
    {
        throw new UnsatisfiedLinkError();
    }

    public final SqlCommand GetUpdateCommand_2()
    {
        throw new UnsatisfiedLinkError();
    }

    public final SqlCommand GetUpdateCommand_3(boolean useColumnsForParameterNames)
    {
        throw new UnsatisfiedLinkError();
    }

    public final SqlCommand GetDeleteCommand_2()
    {
        throw new UnsatisfiedLinkError();
    }

    public final SqlCommand GetDeleteCommand_3(boolean useColumnsForParameterNames)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * This is a protected override taking the parameter, the row, the statement type and a
     * whereClause flag. None of them is read.
     */
    @Override
    protected void ApplyParameterInfo(DbParameter parameter, DataRow row, StatementType statementType, boolean whereClause)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * GetParameterName is overloaded on int and on String, and GetParameterPlaceholder takes an
     * int ordinal. None maps an ordinal such as 1 to a name; each throws instead.
     */
    @Override
    protected String GetParameterName(int parameterOrdinal)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    protected String GetParameterName(String parameterName)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    protected String GetParameterPlaceholder(int parameterOrdinal)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * DeriveParameters is static, so it fails even with no builder instance. The command argument
     * is not read.
     */
    public static void DeriveParameters(SqlCommand command)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    protected DataTable GetSchemaTable(DbCommand sourceCommand)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * InitializeCommand would return a DbCommand, but it throws before returning anything, so no
     * command comes back from it.
     */
    @Override
    protected DbCommand InitializeCommand(DbCommand command)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public String QuoteIdentifier(String unquotedIdentifier)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    protected void SetRowUpdatingHandler(DbDataAdapter adapter)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * UnquoteIdentifier mirrors QuoteIdentifier. Neither transforms its text, so no quoted and
     * unquoted pair can be checked against each other.
     */
    @Override
    public String UnquoteIdentifier(String quotedIdentifier)
    {
        throw new UnsatisfiedLinkError();
    }
}

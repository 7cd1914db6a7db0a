/*
 * Builds insert, update and delete OleDbCommand objects for an OleDbDataAdapter on top of
 * DbCommandBuilder, with identifier quoting and parameter naming in native overrides. The adapter
 * is given through set_DataAdapter or the second constructor. Each Get...Command pair has a form
 * with no argument and one taking useColumnsForParameterNames.
 */
package cli.System.Data.OleDb;

import cli.System.ComponentModel.IComponent;
import cli.System.Data.Common.DbCommandBuilder;
import cli.System.Data.Common.DbDataAdapter;
import cli.System.Data.Common.DbParameter;
import cli.System.Data.DataRow;
import cli.System.Data.StatementType;
import cli.System.IDisposable;

public final class OleDbCommandBuilder extends DbCommandBuilder implements IComponent, IDisposable, AutoCloseable
{
    public OleDbCommandBuilder() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public OleDbCommandBuilder(OleDbDataAdapter adapter) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native OleDbDataAdapter get_DataAdapter_2();
    public final native void set_DataAdapter(OleDbDataAdapter value);
    public final native OleDbCommand GetInsertCommand_2();
    public final native OleDbCommand GetInsertCommand_3(boolean useColumnsForParameterNames);
    public final native OleDbCommand GetUpdateCommand_2();
    public final native OleDbCommand GetUpdateCommand_3(boolean useColumnsForParameterNames);
    public final native OleDbCommand GetDeleteCommand_2();
    public final native OleDbCommand GetDeleteCommand_3(boolean useColumnsForParameterNames);
    /**
     * GetParameterName is overloaded on an int ordinal and on a String name, while
     * GetParameterPlaceholder takes only the ordinal.
     */
    @Override protected native String GetParameterName(int parameterOrdinal);
    @Override protected native String GetParameterName(String parameterName);
    @Override protected native String GetParameterPlaceholder(int parameterOrdinal);
    @Override protected native void ApplyParameterInfo(DbParameter parameter, DataRow row, StatementType statementType, boolean whereClause);
    /**
     * DeriveParameters is static and acts on the OleDbCommand passed in, so it needs no builder
     * instance.
     */
    public static native void DeriveParameters(OleDbCommand command);
    @Override public native String QuoteIdentifier(String unquotedIdentifier);
    /**
     * These overloads take an explicit OleDbConnection next to the identifier, unlike the
     * single-argument overrides.
     */
    public final native String QuoteIdentifier(String unquotedIdentifier, OleDbConnection connection);
    @Override protected native void SetRowUpdatingHandler(DbDataAdapter adapter);
    @Override public native String UnquoteIdentifier(String quotedIdentifier);
    public final native String UnquoteIdentifier(String quotedIdentifier, OleDbConnection connection);
}

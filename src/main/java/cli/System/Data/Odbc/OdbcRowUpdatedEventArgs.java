/*
 * Holds the data for an ODBC row-updated event. The constructor passes nulls to
 * RowUpdatedEventArgs and then throws UnsatisfiedLinkError, and get_Command_2 returns the command
 * typed as OdbcCommand.
 */
package cli.System.Data.Odbc;

import cli.System.Data.Common.DataTableMapping;
import cli.System.Data.Common.RowUpdatedEventArgs;
import cli.System.Data.DataRow;
import cli.System.Data.IDbCommand;
import cli.System.Data.StatementType;

public final class OdbcRowUpdatedEventArgs extends RowUpdatedEventArgs
{
    public OdbcRowUpdatedEventArgs(DataRow dataRow, IDbCommand command, StatementType statementType, DataTableMapping tableMapping) { super(null, null, null, null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native OdbcCommand get_Command_2();
}

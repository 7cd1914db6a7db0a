/*
 * Holds row-updating event data, with the command exposed in two ways. get_Command_2 and
 * set_Command use OdbcCommand, while the protected get_BaseCommand and set_BaseCommand overrides
 * use IDbCommand. The constructor passes nulls to RowUpdatingEventArgs and then throws
 * UnsatisfiedLinkError.
 */
package cli.System.Data.Odbc;

import cli.System.Data.Common.DataTableMapping;
import cli.System.Data.Common.RowUpdatingEventArgs;
import cli.System.Data.DataRow;
import cli.System.Data.IDbCommand;
import cli.System.Data.StatementType;

public final class OdbcRowUpdatingEventArgs extends RowUpdatingEventArgs
{
    public OdbcRowUpdatingEventArgs(DataRow dataRow, IDbCommand command, StatementType statementType, DataTableMapping tableMapping) { super(null, null, null, null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native OdbcCommand get_Command_2();
    public final native void set_Command(OdbcCommand value);
    @Override protected native IDbCommand get_BaseCommand();
    @Override protected native void set_BaseCommand(IDbCommand value);
}

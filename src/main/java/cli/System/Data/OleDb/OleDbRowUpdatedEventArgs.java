/*
 * Event data for a row update whose constructor passes nulls to the superclass instead of its four
 * arguments, then throws UnsatisfiedLinkError; get_Command_2 is native and typed to OleDbCommand.
 */
package cli.System.Data.OleDb;

public final class OleDbRowUpdatedEventArgs extends cli.System.Data.Common.RowUpdatedEventArgs
{
	public OleDbRowUpdatedEventArgs(cli.System.Data.DataRow dataRow, cli.System.Data.IDbCommand command, cli.System.Data.StatementType statementType, cli.System.Data.Common.DataTableMapping tableMapping)
	{
		super(null, null, null, null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.System.Data.OleDb.OleDbCommand get_Command_2();
}

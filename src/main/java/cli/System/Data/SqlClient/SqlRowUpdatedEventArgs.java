/*
 * Event payload for a finished row update, with a SqlCommand-typed view of the command.
 */
package cli.System.Data.SqlClient;

public final class SqlRowUpdatedEventArgs extends cli.System.Data.Common.RowUpdatedEventArgs
{
	public SqlRowUpdatedEventArgs(cli.System.Data.DataRow dataRow, cli.System.Data.IDbCommand command, cli.System.Data.StatementType statementType, cli.System.Data.Common.DataTableMapping tableMapping)
	{
		// The nulls only fill the base constructor's parameters, since the stub throws on the next
		// line.
		super(null, null, null, null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.System.Data.SqlClient.SqlCommand get_Command_2();
}

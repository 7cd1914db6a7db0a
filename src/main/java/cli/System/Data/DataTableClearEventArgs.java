package cli.System.Data;

import cli.System.EventArgs;

/**
 * The only constructor always throws off IKVM.NET; the table and its name and namespace are
 * read-only.
 */
public final class DataTableClearEventArgs extends EventArgs
{
	/**
	 * super() must come first, so the throw follows it. No instance is returned outside IKVM.NET.
	 */
	public DataTableClearEventArgs(DataTable dataTable)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native DataTable get_Table();
	public final native String get_TableName();
	public final native String get_TableNamespace();
}

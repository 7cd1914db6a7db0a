package cli.System.Data;

import cli.System.EventArgs;

/**
 * The only constructor always throws off IKVM.NET; Row is read-only.
 */
public final class DataTableNewRowEventArgs extends EventArgs
{
	/**
	 * This constructor throws right after super(), so get_Row is reachable only on IKVM.NET.
	 */
	public DataTableNewRowEventArgs(DataRow dataRow)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native DataRow get_Row();
}

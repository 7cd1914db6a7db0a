/*
 * Carries a DataRow and a DataRowAction as event arguments, read back through two final native
 * getters, while the constructor throws UnsatisfiedLinkError right after super().
 */
package cli.System.Data;

import cli.System.EventArgs;

public class DataRowChangeEventArgs extends EventArgs
{
	public DataRowChangeEventArgs(DataRow row, DataRowAction action)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native DataRow get_Row();
	public final native DataRowAction get_Action();
}

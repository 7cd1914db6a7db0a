/*
 * The only constructor throws UnsatisfiedLinkError after super(), while GetElements and the two
 * static reader factories are native.
 */
package cli.System.Data.OleDb;

public final class OleDbEnumerator extends cli.System.Object
{
	public OleDbEnumerator()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.System.Data.DataTable GetElements();
	
	public static native cli.System.Data.OleDb.OleDbDataReader GetEnumerator(cli.System.Type type);
	
	public static native cli.System.Data.OleDb.OleDbDataReader GetRootEnumerator();
}

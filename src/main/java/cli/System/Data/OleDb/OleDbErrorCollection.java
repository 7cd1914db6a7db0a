package cli.System.Data.OleDb;

/**
 * An indexed, countable collection of OleDbError items with native members only. Its two CopyTo
 * overloads, one for a generic Array and one for a typed array, each take a start index into the
 * target.
 */
public final class OleDbErrorCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
	public final native int get_Count();
	
	public final native cli.System.Data.OleDb.OleDbError get_Item(int index);
	
	public final native void CopyTo(cli.System.Array array, int index);
	
	public final native void CopyTo(cli.System.Data.OleDb.OleDbError[] array, int index);
	
	public final native cli.System.Collections.IEnumerator GetEnumerator();
	
	public final native java.lang.Object get_SyncRoot();
	
	public final native boolean get_IsSynchronized();
}

/*
 * Presents a sequence of SqlError values through native methods: get_Count with get_Item(int) for
 * indexed access, CopyTo into an untyped or a typed array, and GetEnumerator for iteration.
 */
package cli.System.Data.SqlClient;

public final class SqlErrorCollection extends cli.System.Object
implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
public final native void CopyTo(cli.System.Array array, int index);
public final native void CopyTo(cli.System.Data.SqlClient.SqlError[] array, int index);
public final native int get_Count();
public final native cli.System.Data.SqlClient.SqlError get_Item(int index);
public final native cli.System.Collections.IEnumerator GetEnumerator();
public final native java.lang.Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}

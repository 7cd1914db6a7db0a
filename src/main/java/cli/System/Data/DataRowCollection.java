/*
 * Declares a final collection of DataRow objects that has no constructor of its own. Its members
 * are all native and count, index, add, insert, find, copy, enumerate and remove rows.
 */
package cli.System.Data;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public final class DataRowCollection extends InternalDataCollectionBase implements ICollection, IEnumerable
{
	public native int get_Count();
	public final native DataRow get_Item(int index);
	public final native void Add(DataRow dr);
	public final native void InsertAt(DataRow dr, int position);
	public final native int IndexOf(DataRow dr);
	/**
	 * This overload takes the row's values as varargs and returns a DataRow, while Add(DataRow)
	 * returns nothing.
	 */
	public final native DataRow Add(Object... values);
	/**
	 * Find and Contains each accept either a single key Object or an Object array of keys.
	 */
	public final native DataRow Find(Object key);
	public final native DataRow Find(Object[] key);
	public final native void Clear();
	public final native boolean Contains(Object key);
	public final native boolean Contains(Object[] keys);
	public native void CopyTo(Array array, int index);
	public final native void CopyTo(DataRow[] array, int index);
	public native IEnumerator GetEnumerator();
	public final native void Remove(DataRow dr);
	public final native void RemoveAt(int index);
}

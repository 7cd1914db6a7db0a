/*
 * Declares a collection of DataTable objects with native lookup, add, remove and change-event
 * members. Tables are addressed by position, by name, or by name plus namespace, and those keys
 * recur across get_Item, Contains, IndexOf and Remove.
 */
package cli.System.Data;

import cli.System.Collections.ArrayList;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.ComponentModel.CollectionChangeEventHandler;

public final class DataTableCollection extends InternalDataCollectionBase implements ICollection, IEnumerable
{
    /**
     * Because the class is final, protected here in effect means package access to this ArrayList.
     */
    protected native ArrayList get_List();
    public final native DataTable get_Item(int index);
    public final native DataTable get_Item(String name);
    public final native DataTable get_Item(String name, String tableNamespace);
    /**
     * Add(DataTable) and AddRange return nothing, while the Add overloads below taking a name, a
     * name and namespace, or no argument return a DataTable.
     */
    public final native void Add(DataTable table);
    public final native void AddRange(DataTable[] tables);
    public final native DataTable Add(String name);
    public final native DataTable Add(String name, String tableNamespace);
    public final native DataTable Add();
    public final native void add_CollectionChanged(CollectionChangeEventHandler value);
    public final native void remove_CollectionChanged(CollectionChangeEventHandler value);
    public final native void add_CollectionChanging(CollectionChangeEventHandler value);
    public final native void remove_CollectionChanging(CollectionChangeEventHandler value);
    /**
     * CanRemove gives a boolean answer that can be checked before calling Remove.
     */
    public final native boolean CanRemove(DataTable table);
    public final native void Clear();
    public final native boolean Contains(String name);
    public final native boolean Contains(String name, String tableNamespace);
    public final native void CopyTo(DataTable[] array, int index);
    public final native int IndexOf(DataTable table);
    public final native int IndexOf(String tableName);
    public final native int IndexOf(String tableName, String tableNamespace);
    public final native void Remove(DataTable table);
    public final native void RemoveAt(int index);
    public final native void Remove(String name);
    public final native void Remove(String name, String tableNamespace);
}

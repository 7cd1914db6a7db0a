/*
 * Declares an abstract collection of DataRelation objects whose add, remove, lookup and
 * change-notification members are native. Lookup by position or by name, and access to the owning
 * DataSet, are abstract and must be supplied by a concrete subclass. The protected constructor
 * throws UnsatisfiedLinkError after super(), so any subclass constructor chaining to it fails
 * under a standard JVM.
 */
package cli.System.Data;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.ComponentModel.CollectionChangeEventArgs;
import cli.System.ComponentModel.CollectionChangeEventHandler;

abstract public class DataRelationCollection extends InternalDataCollectionBase implements ICollection, IEnumerable
{
	protected DataRelationCollection()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public abstract DataRelation get_Item(int index);
	public abstract DataRelation get_Item(String name);
	/**
	 * Add(DataRelation), Remove and RemoveAt are final, while AddCore and RemoveCore stay
	 * overridable. The other Add overloads take parent and child columns singly or as arrays, with
	 * an optional name and createConstraints flag, and return a DataRelation.
	 */
	public final native void Add(DataRelation relation);
	public native void AddRange(DataRelation[] relations);
	public native DataRelation Add(String name, DataColumn[] parentColumns, DataColumn[] childColumns);
	public native DataRelation Add(String name, DataColumn[] parentColumns, DataColumn[] childColumns, boolean createConstraints);
	public native DataRelation Add(DataColumn[] parentColumns, DataColumn[] childColumns);
	public native DataRelation Add(String name, DataColumn parentColumn, DataColumn childColumn);
	public native DataRelation Add(String name, DataColumn parentColumn, DataColumn childColumn, boolean createConstraints);
	public native DataRelation Add(DataColumn parentColumn, DataColumn childColumn);
	protected native void AddCore(DataRelation relation);
	/**
	 * The add_/remove_CollectionChanged pair registers and unregisters
	 * CollectionChangeEventHandler instances. OnCollectionChanged and OnCollectionChanging are the
	 * overridable protected natives that take the matching event arguments.
	 */
	public final native void add_CollectionChanged(CollectionChangeEventHandler value);
	public final native void remove_CollectionChanged(CollectionChangeEventHandler value);
	public native void Clear();
	public native boolean Contains(String name);
	public final native void CopyTo(DataRelation[] array, int index);
	/**
	 * IndexOf searches either by relation object or by relation name, and both forms return an
	 * int.
	 */
	public native int IndexOf(DataRelation relation);
	public native int IndexOf(String relationName);
	abstract protected DataSet GetDataSet();
	protected native void OnCollectionChanged(CollectionChangeEventArgs ccevent);
	protected native void OnCollectionChanging(CollectionChangeEventArgs ccevent);
	public native boolean CanRemove(DataRelation relation);
	public final native void Remove(DataRelation relation);
	public final native void RemoveAt(int index);
	public final native void Remove(String name);
	protected native void RemoveCore(DataRelation relation);
}

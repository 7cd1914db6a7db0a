package cli.System.Data;

import cli.System.Collections.ArrayList;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.ComponentModel.CollectionChangeEventHandler;
import cli.System.Type;

/** A collection of data columns in a table */
public final class DataColumnCollection extends InternalDataCollectionBase
		implements ICollection, IEnumerable {

	/**
	 * This exposes the list of columns that the base collection class works over.
	 */
	@Override
	protected native ArrayList get_List();

	/** Gets the column at a specific index over the collection */
	public final native DataColumn get_Item(int index);

	/** Gets the column of a specific name that belongs to this */
	public final native DataColumn get_Item(String name);

	/**
	 * Adds a column to the current collection
	 * 
	 * @param column
	 *            The column that is added to the collection
	 */
	public final native void Add(DataColumn column);

	/**
	 * Adds columns to the current collection
	 * 
	 * @param array
	 *            The columns that are added to the collection
	 */
	public final native void AddRange(DataColumn[] array);

	/**
	 * Creates a column and adds it to the collection.
	 * 
	 * @name The name of the column
	 * @type The data type for this column
	 * @expr The expression that computes the column
	 */
	public final native DataColumn Add(String name, Type type, String expr);

	/**
	 * Creates a column and adds it to the collection.
	 * 
	 * @columnName The name of the column
	 * @type The data type for this column
	 */
	public final native DataColumn Add(String columnName, Type type);

	/**
	 * Creates a column and adds it to the collection.
	 * 
	 * @param columnName
	 *            The name of the column to add
	 */
	public final native DataColumn Add(String columnName);

	/** Creates a column and adds it to the collection. */
	public final native DataColumn Add();

	/** Adds a handler for changes of the collection */
	public final native void add_CollectionChanged(
			CollectionChangeEventHandler value);

	/** Removes a handler for changes of the collection */
	public final native void remove_CollectionChanged(
			CollectionChangeEventHandler value);

	/** Checks to see if it is possible to remove it */
	public final native boolean CanRemove(DataColumn column);

	/** Clears the collection */
	public final native void Clear();

	/** Checks to see if it is contained */
	public final native boolean Contains(String name);

	/** Copies it to an array */
	public final native void CopyTo(DataColumn[] array, int index);

	/** Return the index of an object */
	public final native int IndexOf(DataColumn column);

	/** Return the index of a specific named object */
	public final native int IndexOf(String str);

	/** Removes a specific column from the collection */
	public final native void Remove(DataColumn column);

	/** Removes a specific indexed object from the collection */
	public final native void RemoveAt(int index);

	/** Removes a specific named object from the collection */
	public final native void Remove(String str);
}

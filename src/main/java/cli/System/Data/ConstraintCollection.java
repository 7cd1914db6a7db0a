package cli.System.Data;

import cli.System.Collections.ArrayList;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.ComponentModel.CollectionChangeEventHandler;

/** A constraint collection */
public final class ConstraintCollection extends InternalDataCollectionBase
		implements ICollection, IEnumerable {

	/**
	 * This exposes the backing list that the base collection class works over.
	 */
	@Override
	protected native ArrayList get_List();

	/** Get constraint by index */
	public final native Constraint get_Item(int index);

	/** Get constraint by name */
	public final native Constraint get_Item(String name);

	/** Add a constraint to the collection */
	public final native void Add(Constraint constraint);

	/** Add a constraint to the collection */
	public final native Constraint Add(String name, DataColumn column,
			boolean primaryKey);

	/** Add a constraint to the collection */
	public final native Constraint Add(String name, DataColumn primaryKeyColumn,
			DataColumn foreignKeyColumn);

	/** Add a constraint over multiple columns to the collection */
	public final native Constraint Add(String name,
			DataColumn[] primaryKeyColumns, DataColumn[] foreignKeyColumns);

	/** Add a constraint over multiple columns to the collection */
	public final native Constraint Add(String name,
			DataColumn[] columns, boolean primaryKey);

	/** Add multiple constraints to the collection */
	public final native void AddRange(Constraint[] constraints);

	/** Add collection changed event handler */
	public final native void add_CollectionChanged(
			CollectionChangeEventHandler handler);

	/** Remove collection changed event handler */
	public final native void remove_CollectionChanged(
			CollectionChangeEventHandler handler);

	/** Is it possible to remove the constraint? */
	public final native boolean CanRemove(Constraint constraint);

	/**
	 * This removes every constraint from the collection.
	 */
	public final native void Clear();

	/**
	 * This looks a constraint up by its name.
	 */
	public final native boolean Contains(String name);

	/**
	 * This copies the constraints into array starting at position index, so the array must have
	 * room from index onward.
	 */
	public final native void CopyTo(Constraint[] array, int index);

	/**
	 * This finds the position of the given constraint.
	 */
	public final native int IndexOf(Constraint constraint);

	/**
	 * This finds a position by constraint name.
	 */
	public final native int IndexOf(String name);

	/**
	 * Call CanRemove first to find out whether the constraint is allowed to be removed.
	 */
	public final native void Remove(Constraint constraint);

	/**
	 * This removes the constraint at the given position.
	 */
	public final native void RemoveAt(int index);

	/**
	 * This removes a constraint by its name.
	 */
	public final native void Remove(String name);
}

/*
 * Declares a final, list-like collection of DataTableMapping values with native members and a
 * public constructor that throws UnsatisfiedLinkError. Entries are reached by int index or DataSet
 * table name, through typed and Object-typed accessors. Members that would clash on parameters
 * alone carry suffixes: get_Item_2, get_Item_3, Add_2 and GetByDataSetTable_2. A static native
 * returns a DataTableMapping given a collection, source and DataSet table names, and a
 * MissingMappingAction.
 */
package cli.System.Data.Common;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Data.ITableMapping;
import cli.System.Data.ITableMappingCollection;
import cli.System.Data.MissingMappingAction;
import cli.System.MarshalByRefObject;

public final class DataTableMappingCollection extends MarshalByRefObject implements ITableMappingCollection, IList, ICollection, IEnumerable
{
	/** @property */
	public final native int get_Count();
	/** @property */
	public final native DataTableMapping get_Item(int index);
	/** @property */
	public final native void set_Item(int index, DataTableMapping value);
	/** @property */
	public final native DataTableMapping get_Item_2(String dataSetTableName);
	/** @property */
	public final native void set_Item(String dataSetTableName, DataTableMapping value);
	public final native int Add(Object value);
	public final native void AddRange(DataTableMapping[] values);
	/**
	 * A null argument does not compile here, because DataTableMapping[] and cli.System.Array are
	 * unrelated and neither AddRange overload is more specific.
	 */
	public final native void AddRange(Array values);
	/**
	 * The name is suffixed because Add(String, String) further down has the same parameters and
	 * returns ITableMapping instead.
	 */
	public final native DataTableMapping Add_2(String sourceTableName, String dataSetTableName);
	public final native void Clear();
	public final native boolean Contains(String value);
	public final native boolean Contains(Object value);
	public final native void CopyTo(Array array, int index);
	public final native void CopyTo(DataTableMapping[] array, int index);
	public final native DataTableMapping GetByDataSetTable_2(String dataSetTable);
	public final native IEnumerator GetEnumerator();
	public final native int IndexOf(Object value);
	/**
	 * IndexOf(null) picks this String overload over IndexOf(Object), and IndexOfDataSetTable takes
	 * the same argument type under a separate name.
	 */
	public final native int IndexOf(String dataSetTableName);
	public final native int IndexOfDataSetTable(String dataSetTable);
	public final native void Insert(int index, Object value);
	public final native void Insert(int index, DataTableMapping value);
	public final native void RemoveAt(int index);
	/**
	 * RemoveAt(null) resolves to this String form, since the int form cannot take null.
	 */
	public final native void RemoveAt(String dataSetTableName);
	public final native void Remove(Object value);
	public final native void Remove(DataTableMapping value);
	public DataTableMappingCollection()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static native DataTableMapping GetTableMappingBySchemaAction(DataTableMappingCollection tableMappings, String sourceTable, String dataSetTable, MissingMappingAction mappingAction);

	/** @property */
	public final native Object get_Item(String index);
	/** @property */
	public final native void set_Item(String index, Object value);
	public final native ITableMapping Add(String sourceTable, String dataSetTable);
	public final native ITableMapping GetByDataSetTable(String dataSetTable);
	/** @property */
	public final native Object get_Item_3(int index);
	/** @property */
	public final native void set_Item(int index, Object value);
	/** @property */
	public final native boolean get_IsReadOnly();
	/** @property */
	public final native boolean get_IsFixedSize();
	/** @property */
	public final native Object get_SyncRoot();
	/** @property */
	public final native boolean get_IsSynchronized();
}

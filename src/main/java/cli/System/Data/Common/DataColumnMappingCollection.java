/*
 * Declares a final, list-like collection of DataColumnMapping values whose members are all native,
 * plus a public constructor that throws UnsatisfiedLinkError. Elements are reached by int index or
 * by DataSet column name, through typed DataColumnMapping accessors and through Object-typed
 * IList-style ones. Java forbids overloads that differ only in return type, so where two members
 * share a parameter list one carries a numeric suffix: get_Item_2, get_Item_3, Add_2 and
 * GetByDataSetColumn_2. Two static natives take a collection as their first argument.
 */
package cli.System.Data.Common;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Data.DataColumn;
import cli.System.Data.DataTable;
import cli.System.Data.IColumnMapping;
import cli.System.Data.IColumnMappingCollection;
import cli.System.Data.MissingMappingAction;
import cli.System.Data.MissingSchemaAction;
import cli.System.MarshalByRefObject;
import cli.System.Type;

public final class DataColumnMappingCollection extends MarshalByRefObject implements IColumnMappingCollection, IList, ICollection, IEnumerable
{
	/** @property */
	public final native int get_Count();
	/** @property */
	public final native DataColumnMapping get_Item(int index);
	/** @property */
	public final native void set_Item(int index, DataColumnMapping value);
	/** @property */
	public final native DataColumnMapping get_Item_2(String dataSetColumnName);
	/** @property */
	public final native void set_Item(String dataSetColumnName, DataColumnMapping value);
	public final native int Add(Object value);
	public final native DataColumnMapping Add_2(String sourceColumnName, String dataSetColumnName);
	/**
	 * AddRange(null) does not compile, because DataColumnMapping[] and cli.System.Array are
	 * unrelated types and neither overload is more specific; the same holds for CopyTo(null, 0).
	 */
	public final native void AddRange(DataColumnMapping[] values);
	public final native void AddRange(Array values);
	public final native void Clear();
	public final native boolean Contains(String value);
	/**
	 * Overloads resolve on the argument's static type: Contains("id") and Contains(null) pick the
	 * String form, while a String held in an Object variable picks this one.
	 */
	public final native boolean Contains(Object value);
	public final native void CopyTo(Array array, int index);
	public final native void CopyTo(DataColumnMapping[] array, int index);
	public final native DataColumnMapping GetByDataSetColumn_2(String value);
	public final native IEnumerator GetEnumerator();
	public final native int IndexOf(Object value);
	public final native int IndexOf(String dataSetColumnName);
	public final native int IndexOfDataSetColumn(String dataSetColumnName);
	public final native void Insert(int index, Object value);
	public final native void Insert(int index, DataColumnMapping value);
	public final native void RemoveAt(int index);
	/**
	 * RemoveAt(null) resolves to this overload because an int cannot be null.
	 */
	public final native void RemoveAt(String dataSetColumnName);
	public final native void Remove(Object value);
	/**
	 * Remove(null), Insert(0, null) and set_Item(0, null) all pick the DataColumnMapping
	 * overloads, since that type is more specific than Object.
	 */
	public final native void Remove(DataColumnMapping value);
	public DataColumnMappingCollection()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static native DataColumn GetDataColumn(DataColumnMappingCollection columnMappings, String sourceColumn, Type dataType, DataTable dataTable, MissingMappingAction mappingAction, MissingSchemaAction schemaAction);

	public static native DataColumnMapping GetColumnMappingBySchemaAction(DataColumnMappingCollection columnMappings, String sourceColumn, MissingMappingAction mappingAction);

	/** @property */
	public final native Object get_Item(String index);
	/** @property */
	public final native void set_Item(String index, Object value);
	public final native IColumnMapping Add(String sourceColumn, String dataSetColumn);
	public final native IColumnMapping GetByDataSetColumn(String dataSetColumn);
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

/*
 * Declares a final table mapping class with SourceTable and DataSetTable string properties. Its
 * instance natives take MissingMappingAction or MissingSchemaAction arguments and return a
 * DataColumn, DataColumnMapping or DataTable. All three constructors throw UnsatisfiedLinkError
 * after super().
 */
package cli.System.Data.Common;

import cli.System.Data.DataColumn;
import cli.System.Data.DataSet;
import cli.System.Data.DataTable;
import cli.System.Data.IColumnMappingCollection;
import cli.System.Data.ITableMapping;
import cli.System.Data.MissingMappingAction;
import cli.System.Data.MissingSchemaAction;
import cli.System.ICloneable;
import cli.System.MarshalByRefObject;
import cli.System.Type;

public final class DataTableMapping extends MarshalByRefObject implements ITableMapping, ICloneable
{
	public DataTableMapping()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public DataTableMapping(String sourceTable, String dataSetTable)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The array argument is never read because the constructor throws right after super(), so an
	 * empty or null array changes nothing.
	 */
	public DataTableMapping(String sourceTable, String dataSetTable, DataColumnMapping[] columnMappings)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/** @property */
	public final native DataColumnMappingCollection get_ColumnMappings_2();
	/** @property */
	public final native String get_DataSetTable();
	/** @property */
	public final native void set_DataSetTable(String value);
	/** @property */
	public final native String get_SourceTable();
	/** @property */
	public final native void set_SourceTable(String value);
	/**
	 * A static native of the same name on DataColumnMappingCollection takes a collection first,
	 * and the two are separate methods.
	 */
	public final native DataColumn GetDataColumn(String sourceColumn, Type dataType, DataTable dataTable, MissingMappingAction mappingAction, MissingSchemaAction schemaAction);

	public final native DataColumnMapping GetColumnMappingBySchemaAction(String sourceColumn, MissingMappingAction mappingAction);

	public final native DataTable GetDataTableBySchemaAction(DataSet dataSet, MissingSchemaAction schemaAction);

	public native String ToString();

	/** @property */
	public final native IColumnMappingCollection get_ColumnMappings();

	/**
	 * Clone returns Object, so callers must cast to DataTableMapping, and the capitalized ToString
	 * above does not override Object.toString.
	 */
	public final native Object Clone();
}

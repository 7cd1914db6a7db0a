/*
 * Declares a final mapping class with DataSetColumn and SourceColumn string properties as native
 * get_/set_ pairs. Both constructors throw UnsatisfiedLinkError, so Java code cannot create
 * instances.
 */
package cli.System.Data.Common;

import cli.System.Data.DataColumn;
import cli.System.Data.DataTable;
import cli.System.Data.IColumnMapping;
import cli.System.Data.MissingSchemaAction;
import cli.System.ICloneable;
import cli.System.MarshalByRefObject;
import cli.System.Type;

public final class DataColumnMapping extends MarshalByRefObject implements IColumnMapping, ICloneable
{
	public DataColumnMapping()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public DataColumnMapping(String sourceColumn, String dataSetColumn)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/** @property */
	public final native String get_DataSetColumn();
	/** @property */
	public final native void set_DataSetColumn(String value);
	/** @property */
	public final native String get_SourceColumn();
	/** @property */
	public final native void set_SourceColumn(String value);
	public final native DataColumn GetDataColumnBySchemaAction(DataTable dataTable, Type dataType, MissingSchemaAction schemaAction);

	/**
	 * The static overload takes both column names as arguments instead of reading them from an
	 * instance, and Java allows the shared name because the parameter lists differ.
	 */
	public static native DataColumn GetDataColumnBySchemaAction(String sourceColumn, String dataSetColumn, DataTable dataTable, Type dataType, MissingSchemaAction schemaAction);

	/**
	 * Capitalized ToString does not override java.lang.Object.toString, so string concatenation
	 * never calls it.
	 */
	public native String ToString();

	public final native Object Clone();
}

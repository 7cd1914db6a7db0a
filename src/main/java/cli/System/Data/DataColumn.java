package cli.System.Data;

import cli.System.ComponentModel.IComponent;
import cli.System.ComponentModel.MarshalByValueComponent;
import cli.System.ComponentModel.PropertyChangedEventArgs;
import cli.System.IDisposable;
import cli.System.IServiceProvider;
import cli.System.Type;

/** Class representing the column in a data table */
public class DataColumn extends
		MarshalByValueComponent implements IComponent, IDisposable, IServiceProvider,
		AutoCloseable {

	/** Creates an instance of this class */
	public DataColumn() {
		// Every DataColumn constructor always throws outside IKVM.NET.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Creates an instance of this class
	 * 
	 * @param columnName
	 *            The name of the column
	 */
	public DataColumn(String columnName) {
		// This throws outside IKVM.NET, whatever name is given.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Creates an instance of this class
	 * 
	 * @param columnName
	 *            The name of the column
	 * @param type
	 *            The type of the column
	 */
	public DataColumn(String columnName, Type type) {
		// This throws outside IKVM.NET. The type must be given as a CLI Type, not as a Java Class.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Creates an instance of this class
	 * 
	 * @param columnName
	 *            The name of the column
	 * @param type
	 *            The type of the column
	 * @param expr
	 *            The expression used to compute the column
	 */
	public DataColumn(String columnName, Type type, String expr) {
		// This throws outside IKVM.NET. A column built with an expression is meant to be computed
		// from that expression.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Creates an instance of this class
	 * 
	 * @param name
	 *            The name of the column
	 * @param dataType
	 *            The type of the column
	 * @param expression
	 *            The expression used to compute the column
	 * @param type
	 *            The mapping type used
	 */
	public DataColumn(String name, Type dataType, String expression,
			MappingType type) {
		// This throws outside IKVM.NET. The mapping type sets how the column's values are
		// serialized, as get_ColumnMapping describes.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/** Are null values allowed */
	public final native boolean get_AllowDBNull();

	/** Are null values allowed */
	public final native void set_AllowDBNull(boolean value);

	/** If this is an autoincrementing column */
	public final native boolean get_AutoIncrement();

	/** If this is an autoincrementing column */
	public final native void set_AutoIncrement(boolean value);

	/** Autoincrement seed value */
	public final native long get_AutoIncrementSeed();

	/** Autoincrement seed value */
	public final native void set_AutoIncrementSeed(long value);

	/** Autoincrement step */
	public final native long get_AutoIncrementStep();

	/** Autoincrement step */
	public final native void set_AutoIncrementStep(long value);

	/** Caption used to describe column in UI */
	public final native String get_Caption();

	/** Caption used to describe column in UI */
	public final native void set_Caption(String value);

	/** Name of the column */
	public final native String get_ColumnName();

	/** Name of the column */
	public final native void set_ColumnName(String value);

	/**
	 * Serialization prefix used for the column
	 */
	public final native String get_Prefix();

	/**
	 * Serialization prefix used for the column
	 */
	public final native void set_Prefix(String value);

	/** Data type used to create the column */
	public final native Type get_DataType();

	/** Data type used to create the column */
	public final native void set_DataType(Type value);

	/** How to handle DateTime columns */
	public final native DataSetDateTime get_DateTimeMode();

	/** How to handle DateTime columns */
	public final native void set_DateTimeMode(DataSetDateTime value);

	/** Default value of the column */
	public final native Object get_DefaultValue();

	/** Default value of the column */
	public final native void set_DefaultValue(Object value);

	/** Expression used to create the column */
	public final native String get_Expression();

	/** Expression used to create the column */
	public final native void set_Expression(String value);

	/** Extended properties within the column */
	public final native PropertyCollection get_ExtendedProperties();

	/**
	 * The maximal length of data type. -1 means no maximal length. Applied to
	 * string columns.
	 */
	public final native int get_MaxLength();

	/**
	 * The maximal length of data type. -1 means no maximal length. Applied to
	 * string columns.
	 */
	public final native void set_MaxLength(int value);

	/**
	 * Namespace of column. Used by serialization. If namespace is not set then
	 * it is based on the namespace of the table
	 */
	public final native String get_Namespace();

	/**
	 * Namespace of column. Used by serialization. If namespace is not set then
	 * it is based on the namespace of the table
	 */
	public final native void set_Namespace(String value);

	/** Position of column within table */
	public final native int get_Ordinal();

	/** Sets the position of column within table */
	public final native void SetOrdinal(int value);

	/** Is the column read only */
	public final native boolean get_ReadOnly();

	/** Is the column read only */
	public final native void set_ReadOnly(boolean value);

	/**
	 * The table that the column belongs to. If null then not a table column
	 */
	public final native DataTable get_Table();

	/** Is the value unique. */
	public final native boolean get_Unique();

	/** Is the value unique. */
	public final native void set_Unique(boolean value);

	/**
	 * How each value of this column shall be serialized.
	 */
	public native MappingType get_ColumnMapping();

	/**
	 * How each value of this column shall be serialized.
	 */
	public native void set_ColumnMapping(MappingType value);

	/** Check to see if not allow null values */
	protected final native void CheckNotAllowNull();

	/** Check if unique value */
	protected final native void CheckUnique();

	/** Called when the property changes */
	protected native void OnPropertyChanging(
			PropertyChangedEventArgs value);

	/** Raise property changing */
	protected final native void RaisePropertyChanging(String str);

	/** Gets a String representing this column. */
	public native String ToString();
}

/*
 * Declares a Java-side view of a data relation whose behavior lives entirely outside Java. Every
 * constructor calls super() and then throws UnsatisfiedLinkError, and every other method is native
 * with no Java body. A relation is described by one parent and one child column, by arrays of
 * columns, or by table and column names. It is then read back through get_ accessors for its
 * columns, tables, owning DataSet and key constraints.
 */
package cli.System.Data;

import cli.System.ComponentModel.PropertyChangedEventArgs;

public class DataRelation extends cli.System.Object
{
	/**
	 * The throw is unconditional, so under a standard JVM none of the six constructors can produce
	 * a DataRelation, and their arguments are never inspected in Java.
	 */
	public DataRelation(String name, DataColumn parentColumn, DataColumn childColumn)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The createConstraints flag is accepted but never read in Java, because the body throws
	 * before any use.
	 */
	public DataRelation(String name, DataColumn parentColumn, DataColumn childColumn, boolean createConstraints)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public DataRelation(String relationName, DataColumn[] parentColumns, DataColumn[] childColumns)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public DataRelation(String relationName, DataColumn[] parentColumns, DataColumn[] childColumns, boolean createConstraints)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * This overload names the tables and columns with Strings instead of DataColumn references,
	 * and the next constructor adds a namespace String for each table.
	 */
	public DataRelation(String relationName, String parentTableName, String childTableName, String[] parentColumnNames, String[] childColumnNames, boolean createConstraints)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public DataRelation(String relationName, String parentTableNamespace, String parentTableName, String childTableNamespace, String childTableName, String[] parentColumnNames, String[] childColumnNames, boolean createConstraints)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native DataColumn[] get_ChildColumns();
	public native DataTable get_ChildTable();
	public native DataSet get_DataSet();
	public native DataColumn[] get_ParentColumns();
	public native DataTable get_ParentTable();
	public native String get_RelationName();
	/**
	 * RelationName and Nested are the only properties with both a getter and a setter; every other
	 * accessor in this class is read-only.
	 */
	public native void set_RelationName(String value);
	public native boolean get_Nested();
	public native void set_Nested(boolean value);
	public native UniqueConstraint get_ParentKeyConstraint();
	public native ForeignKeyConstraint get_ChildKeyConstraint();
	public final native PropertyCollection get_ExtendedProperties();
	/**
	 * These three protected final natives can be called from subclasses but not overridden.
	 */
	protected final native void CheckStateForProperty();
	protected final native void OnPropertyChanging(PropertyChangedEventArgs pcevent);
	protected final native void RaisePropertyChanging(String name);
	public native String ToString();
}

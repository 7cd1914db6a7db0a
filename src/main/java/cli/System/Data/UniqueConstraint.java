/*
 * Declares a Constraint subclass built from one or more DataColumn values or column names, with an
 * optional isPrimaryKey flag. It exposes native accessors returning the columns, the flag and a
 * DataTable.
 */
package cli.System.Data;

/**
 * Constructors throw UnsatisfiedLinkError unconditionally.
 */
public class UniqueConstraint extends Constraint
{
	public UniqueConstraint(String name, DataColumn column)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UniqueConstraint(DataColumn column)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UniqueConstraint(String name, DataColumn[] columns)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UniqueConstraint(DataColumn[] columns)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Only this overload takes column names as String[] rather than DataColumn values, and it has
	 * no form without isPrimaryKey.
	 */
	public UniqueConstraint(String name, String[] columnNames, boolean isPrimaryKey)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UniqueConstraint(String name, DataColumn column, boolean isPrimaryKey)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UniqueConstraint(DataColumn column, boolean isPrimaryKey)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UniqueConstraint(String name, DataColumn[] columns, boolean isPrimaryKey)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UniqueConstraint(DataColumn[] columns, boolean isPrimaryKey)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native DataColumn[] get_Columns();
	public final native boolean get_IsPrimaryKey();

	/**
	 * Capitalized Equals and GetHashCode do not override equals and hashCode, so java.util
	 * collections never call them.
	 */
	public native boolean Equals(Object value);

	public native int GetHashCode();

	@Override
	public native DataTable get_Table();
}

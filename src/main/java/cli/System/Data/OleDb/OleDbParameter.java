package cli.System.Data.OleDb;

/**
 * Describes one command parameter: its name, value, OLE DB type, common DbType, direction, size,
 * nullability, source column and source version, each read and written through a native get_/set_
 * pair. Seven constructors accept growing sets of these settings. Every constructor calls super()
 * and then throws UnsatisfiedLinkError, so on a standard JVM none of them stores anything. The
 * type can be set two ways, through set_DbType or set_OleDbType, and each has its own no-argument
 * Reset method.
 */
public final class OleDbParameter extends cli.System.Data.Common.DbParameter implements cli.System.ICloneable, cli.System.Data.IDbDataParameter, cli.System.Data.IDataParameter
{
	public OleDbParameter()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OleDbParameter(java.lang.String parameterName, java.lang.Object value)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OleDbParameter(java.lang.String parameterName, cli.System.Data.OleDb.OleDbType dbType)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The shorter forms add name, type, size and source column one at a time, always in that
	 * order.
	 */
	public OleDbParameter(java.lang.String parameterName, cli.System.Data.OleDb.OleDbType dbType, int size)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OleDbParameter(java.lang.String parameterName, cli.System.Data.OleDb.OleDbType dbType, int size, java.lang.String sourceColumn)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Both ten-argument overloads differ in order and content: this one has isNullable right after
	 * direction, while the next drops it and adds sourceColumnNullMapping after sourceVersion.
	 * Precision and scale are Java bytes with a range of -128 to 127, so a value such as 200 only
	 * fits after a cast, which makes it -56.
	 */
	public OleDbParameter(java.lang.String parameterName, cli.System.Data.OleDb.OleDbType dbType, int size, cli.System.Data.ParameterDirection direction, boolean isNullable, byte precision, byte scale, java.lang.String sourceColumn, cli.System.Data.DataRowVersion sourceVersion, java.lang.Object value)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OleDbParameter(java.lang.String parameterName, cli.System.Data.OleDb.OleDbType dbType, int size, cli.System.Data.ParameterDirection direction, byte precision, byte scale, java.lang.String sourceColumn, cli.System.Data.DataRowVersion sourceVersion, boolean sourceColumnNullMapping, java.lang.Object value)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native cli.System.Data.DbType get_DbType();
	
	public native void set_DbType(cli.System.Data.DbType value);
	
	public native void ResetDbType();
	
	public final native cli.System.Data.OleDb.OleDbType get_OleDbType();
	
	public final native void set_OleDbType(cli.System.Data.OleDb.OleDbType value);
	
	public final native void ResetOleDbType();
	
	public native java.lang.String get_ParameterName();
	
	public native void set_ParameterName(java.lang.String value);
	
	public native java.lang.Object get_Value();
	
	public native void set_Value(java.lang.Object value);
	
	public native cli.System.Data.ParameterDirection get_Direction();
	
	public native void set_Direction(cli.System.Data.ParameterDirection value);
	
	public native boolean get_IsNullable();
	
	public native void set_IsNullable(boolean value);
	
	public native int get_Size();
	
	public native void set_Size(int value);
	
	public native java.lang.String get_SourceColumn();
	
	public native void set_SourceColumn(java.lang.String value);
	
	public native boolean get_SourceColumnNullMapping();
	
	public native void set_SourceColumnNullMapping(boolean value);
	
	public native cli.System.Data.DataRowVersion get_SourceVersion();
	
	public native void set_SourceVersion(cli.System.Data.DataRowVersion value);
	
	/**
	 * ToString and Clone use capitalised names, so they do not override Java's toString or clone;
	 * Clone returns Object, and callers must cast the result.
	 */
	public native java.lang.String ToString();
	
	public final native java.lang.Object Clone();
}

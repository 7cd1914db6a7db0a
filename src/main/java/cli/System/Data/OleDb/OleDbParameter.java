package cli.System.Data.OleDb;

/**
 * Single command parameter. Every constructor throws off IKVM.NET.
 */
public final class OleDbParameter extends cli.System.Data.Common.DbParameter implements cli.System.ICloneable, cli.System.Data.IDbDataParameter, cli.System.Data.IDataParameter
{
	public OleDbParameter()
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OleDbParameter(java.lang.String param0, java.lang.Object param1)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OleDbParameter(java.lang.String param0, cli.System.Data.OleDb.OleDbType param1)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OleDbParameter(java.lang.String param0, cli.System.Data.OleDb.OleDbType param1, int param2)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OleDbParameter(java.lang.String param0, cli.System.Data.OleDb.OleDbType param1, int param2, java.lang.String param3)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The two ten-argument constructors differ only in where the nullable boolean sits, at the
	 * fifth or the ninth argument. Swapping it shifts the meaning of every later argument.
	 */
	public OleDbParameter(java.lang.String param0, cli.System.Data.OleDb.OleDbType param1, int param2, cli.System.Data.ParameterDirection param3, boolean param4, byte param5, byte param6, java.lang.String param7, cli.System.Data.DataRowVersion param8, java.lang.Object param9)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OleDbParameter(java.lang.String param0, cli.System.Data.OleDb.OleDbType param1, int param2, cli.System.Data.ParameterDirection param3, byte param4, byte param5, java.lang.String param6, cli.System.Data.DataRowVersion param7, boolean param8, java.lang.Object param9)
	{
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * DbType and OleDbType describe the same setting, and each has its own Reset to return to the
	 * default type.
	 */
	public native cli.System.Data.DbType get_DbType();
	
	public native void set_DbType(cli.System.Data.DbType param0);
	
	public native void ResetDbType();
	
	public final native cli.System.Data.OleDb.OleDbType get_OleDbType();
	
	public final native void set_OleDbType(cli.System.Data.OleDb.OleDbType param0);
	
	public final native void ResetOleDbType();
	
	public native java.lang.String get_ParameterName();
	
	public native void set_ParameterName(java.lang.String param0);
	
	public native java.lang.Object get_Value();
	
	public native void set_Value(java.lang.Object param0);
	
	public native cli.System.Data.ParameterDirection get_Direction();
	
	public native void set_Direction(cli.System.Data.ParameterDirection param0);
	
	public native boolean get_IsNullable();
	
	public native void set_IsNullable(boolean param0);
	
	public native int get_Size();
	
	public native void set_Size(int param0);
	
	public native java.lang.String get_SourceColumn();
	
	public native void set_SourceColumn(java.lang.String param0);
	
	/**
	 * SourceColumnNullMapping, SourceColumn and SourceVersion tie the parameter to a DataRow
	 * column during adapter updates.
	 */
	public native boolean get_SourceColumnNullMapping();
	
	public native void set_SourceColumnNullMapping(boolean param0);
	
	public native cli.System.Data.DataRowVersion get_SourceVersion();
	
	public native void set_SourceVersion(cli.System.Data.DataRowVersion param0);
	
	public native java.lang.String ToString();
	
	/**
	 * Clone returns Object, so callers cast it back to OleDbParameter.
	 */
	public final native java.lang.Object Clone();
}

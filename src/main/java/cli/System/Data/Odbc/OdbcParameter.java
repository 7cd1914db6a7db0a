/*
 * Declares an ODBC command parameter over DbParameter, carrying its name, value, DbType and
 * OdbcType, direction, nullability, size, and the source column and version used when row data is
 * bound. Seven constructors cover different mixes of these settings, and each calls super() and
 * then throws UnsatisfiedLinkError, so none of them produces an instance. All the accessors, the
 * Reset methods, ToString and Clone are native, and no field is held in Java.
 */
package cli.System.Data.Odbc;

public final class OdbcParameter extends cli.System.Data.Common.DbParameter implements cli.System.ICloneable, cli.System.Data.IDbDataParameter, cli.System.Data.IDataParameter
{
    public OdbcParameter()
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    /**
     * This overload pairs the name with an untyped value rather than a type.
     */
    public OdbcParameter(String parameterName, Object value)
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    public OdbcParameter(String parameterName, OdbcType type)
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    /**
     * The size is given as an int here, after the OdbcType.
     */
    public OdbcParameter(String parameterName, OdbcType type, int size)
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    public OdbcParameter(String parameterName, OdbcType type, int size, String sourceColumn)
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    /**
     * This ten-argument form places isNullable right after direction and ends with srcColumn,
     * srcVersion and value. Precision and scale are passed as bytes.
     */
    public OdbcParameter(String parameterName, OdbcType type, int size, cli.System.Data.ParameterDirection direction, boolean isNullable, byte precision, byte scale, String srcColumn, cli.System.Data.DataRowVersion srcVersion, Object value)
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    /**
     * This one omits isNullable and instead passes sourceColumnNullMapping after sourceVersion.
     * Otherwise it follows the same order as the other ten-argument form, so the position of the
     * boolean is what tells the two apart.
     */
    public OdbcParameter(String parameterName, OdbcType type, int size, cli.System.Data.ParameterDirection direction, byte precision, byte scale, String sourceColumn, cli.System.Data.DataRowVersion sourceVersion, boolean sourceColumnNullMapping, Object value)
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    /**
     * The DbType accessors and the OdbcType accessors each come with their own Reset method.
     */
    public native cli.System.Data.DbType get_DbType();
    
    public native void set_DbType(cli.System.Data.DbType value);
    
    public native void ResetDbType();
    
    public final native OdbcType get_OdbcType();
    
    public final native void set_OdbcType(OdbcType value);
    
    public final native void ResetOdbcType();
    
    public native String get_ParameterName();
    
    public native void set_ParameterName(String value);
    
    public native Object get_Value();
    
    public native void set_Value(Object value);
    
    public native cli.System.Data.ParameterDirection get_Direction();
    
    public native void set_Direction(cli.System.Data.ParameterDirection value);
    
    public native boolean get_IsNullable();
    
    public native void set_IsNullable(boolean value);
    
    public native int get_Size();
    
    public native void set_Size(int value);
    
    public native String get_SourceColumn();
    
    public native void set_SourceColumn(String value);
    
    /**
     * The source-column null-mapping setting has its own get/set pair, which the second
     * ten-argument constructor also accepts.
     */
    public native boolean get_SourceColumnNullMapping();
    
    public native void set_SourceColumnNullMapping(boolean value);
    
    public native cli.System.Data.DataRowVersion get_SourceVersion();
    
    public native void set_SourceVersion(cli.System.Data.DataRowVersion value);
    
    /// <summary>Gets a string that contains the <see cref="P:System.Data.Odbc.OdbcParameter.ParameterName" />.</summary>
    /// <returns>A string that contains the name of the <see cref="T:System.Data.Odbc.OdbcParameter" />.</returns>
    public native String ToString();
    
    /**
     * Clone returns Object, so callers cast it back to OdbcParameter.
     */
    public final native Object Clone();

}

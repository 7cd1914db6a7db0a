/*
 * Describes one command parameter: its name, SQL type, size, direction, precision and scale,
 * source column mapping and value. Seven constructors cover different subsets of those settings.
 * Each calls the superclass constructor and then throws UnsatisfiedLinkError, so none yields an
 * instance here. State is reached only through native get_/set_ pairs. The @Override pairs replace
 * DbParameter members, while the final ones add settings such as CompareInfo, LocaleId, Offset and
 * the three XML schema collection names. Clone returns Object, so callers must cast the result.
 */
package cli.System.Data.SqlClient;

public final class SqlParameter extends cli.System.Data.Common.DbParameter
implements cli.System.Data.IDbDataParameter, cli.System.Data.IDataParameter, cli.System.ICloneable
{
public SqlParameter() 
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * The two longest overloads order their arguments differently: this one takes isNullable before
 * precision and scale, while the next puts sourceColumnNullMapping after sourceVersion and adds
 * the three XML schema collection names at the end.
 */
public SqlParameter(java.lang.String parameterName, cli.System.Data.SqlDbType dbType, int size, cli.System.Data.ParameterDirection direction, boolean isNullable, byte precision, byte scale, java.lang.String sourceColumn, cli.System.Data.DataRowVersion sourceVersion, java.lang.Object value) 
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public SqlParameter(java.lang.String parameterName, cli.System.Data.SqlDbType dbType, int size, cli.System.Data.ParameterDirection direction, byte precision, byte scale, java.lang.String sourceColumn, cli.System.Data.DataRowVersion sourceVersion, boolean sourceColumnNullMapping, java.lang.Object value, java.lang.String xmlSchemaCollectionDatabase, java.lang.String xmlSchemaCollectionOwningSchema, java.lang.String xmlSchemaCollectionName) 
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public SqlParameter(java.lang.String parameterName, cli.System.Data.SqlDbType dbType) 
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Takes the value as Object with no SqlDbType argument, unlike the dbType overloads around it.
 */
public SqlParameter(java.lang.String parameterName, java.lang.Object value) 
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public SqlParameter(java.lang.String parameterName, cli.System.Data.SqlDbType dbType, int size) 
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public SqlParameter(java.lang.String parameterName, cli.System.Data.SqlDbType dbType, int size, java.lang.String sourceColumn) 
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native cli.System.Data.SqlTypes.SqlCompareOptions get_CompareInfo();
public final native void set_CompareInfo(cli.System.Data.SqlTypes.SqlCompareOptions value);
public final native java.lang.String get_XmlSchemaCollectionDatabase();
public final native void set_XmlSchemaCollectionDatabase(java.lang.String value);
public final native java.lang.String get_XmlSchemaCollectionOwningSchema();
public final native void set_XmlSchemaCollectionOwningSchema(java.lang.String value);
public final native java.lang.String get_XmlSchemaCollectionName();
public final native void set_XmlSchemaCollectionName(java.lang.String value);
/**
 * DbType and SqlDbType are separate pairs, each with its own reset method: ResetDbType can be
 * overridden, while ResetSqlDbType is final.
 */
@Override
public native cli.System.Data.DbType get_DbType();
@Override
public native void set_DbType(cli.System.Data.DbType value);
@Override
public native void ResetDbType();
public final native int get_LocaleId();
public final native void set_LocaleId(int value);
@Override
public native java.lang.String get_ParameterName();
@Override
public native void set_ParameterName(java.lang.String value);
public final native cli.System.Data.SqlDbType get_SqlDbType();
public final native void set_SqlDbType(cli.System.Data.SqlDbType value);
public final native void ResetSqlDbType();
/**
 * SqlValue is a second Object-typed pair, separate from get_Value and set_Value further down.
 */
public final native java.lang.Object get_SqlValue();
public final native void set_SqlValue(java.lang.Object value);
public final native java.lang.String get_UdtTypeName();
public final native void set_UdtTypeName(java.lang.String value);
public final native java.lang.String get_TypeName();
public final native void set_TypeName(java.lang.String value);
@Override
public native java.lang.Object get_Value();
@Override
public native void set_Value(java.lang.Object value);
@Override
public native cli.System.Data.ParameterDirection get_Direction();
@Override
public native void set_Direction(cli.System.Data.ParameterDirection value);
@Override
public native boolean get_IsNullable();
@Override
public native void set_IsNullable(boolean value);
/**
 * Offset is final and is not among the DbParameter overrides, unlike Size just below it.
 */
public final native int get_Offset();
public final native void set_Offset(int value);
@Override
public native int get_Size();
@Override
public native void set_Size(int value);
@Override
public native java.lang.String get_SourceColumn();
@Override
public native void set_SourceColumn(java.lang.String value);
/**
 * SourceColumnNullMapping is one of three overridden row-mapping settings, along with SourceColumn
 * and SourceVersion.
 */
@Override
public native boolean get_SourceColumnNullMapping();
@Override
public native void set_SourceColumnNullMapping(boolean value);
@Override
public native cli.System.Data.DataRowVersion get_SourceVersion();
@Override
public native void set_SourceVersion(cli.System.Data.DataRowVersion value);
public native java.lang.String ToString();
public final native java.lang.Object Clone();
}

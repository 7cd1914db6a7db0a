/*
 * Declares the abstract parameter type of the data layer. Subclasses supply the name, type,
 * direction, size, nullability, source-column mapping and value through paired get_ and set_
 * accessors. Precision and scale are final native methods that the runtime implements and no
 * subclass can override.
 */
package cli.System.Data.Common;

import cli.System.Data.DataRowVersion;
import cli.System.Data.DbType;
import cli.System.Data.IDataParameter;
import cli.System.Data.IDbDataParameter;
import cli.System.Data.ParameterDirection;
import cli.System.MarshalByRefObject;

public abstract class DbParameter extends MarshalByRefObject implements IDbDataParameter, IDataParameter
{

/**
 * Always throws UnsatisfiedLinkError, so neither this class nor any subclass can be constructed
 * under a plain Java VM.
 */
protected DbParameter() {throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public abstract DbType get_DbType();
public abstract void set_DbType(DbType value);
public abstract void ResetDbType();
public abstract ParameterDirection get_Direction();
public abstract void set_Direction(ParameterDirection value);
public abstract boolean get_IsNullable();
public abstract void set_IsNullable(boolean value);
public abstract String get_ParameterName();
public abstract void set_ParameterName(String value);
public abstract int get_Size();
public abstract void set_Size(int value);
public abstract String get_SourceColumn();
public abstract void set_SourceColumn(String value);
public abstract boolean get_SourceColumnNullMapping();
public abstract void set_SourceColumnNullMapping(boolean value);
public abstract DataRowVersion get_SourceVersion();
public abstract void set_SourceVersion(DataRowVersion value);
public abstract Object get_Value();
public abstract void set_Value(Object value);
/**
 * Precision and scale travel as Java bytes, which are signed, so only -128 to 127 can be passed or
 * returned.
 */
public final native byte get_Precision();
public final native void set_Precision(byte value);
public final native byte get_Scale();
public final native void set_Scale(byte value);
}

/*
 * Declares the Java face of a nullable single-precision SQL float whose value is a Java float,
 * with every operation left to native methods. Values come from op_Implicit, the conversion
 * operators or Parse, because both constructors throw. They then flow through CLI-named operators
 * or named twins covering negation and the four basic operators, and leave through get_Value,
 * op_Explicit or ToSqlX. Comparison, hashing and XML members complete the interfaces it
 * implements.
 */
package cli.System.Data.SqlTypes;

import cli.System.IComparable;
import cli.System.ValueType;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

public final class SqlSingle extends ValueType implements INullable, IComparable, IXmlSerializable, Comparable
{
    /**
     * These are uninitialized and non-final, so in plain Java each is a null reference until
     * assigned. That differs from an SqlSingle whose get_IsNull is true.
     */
    public static SqlSingle Null;
    public static SqlSingle Zero;
    public static SqlSingle MinValue;
    public static SqlSingle MaxValue;

    /**
     * Java chooses the overload by argument type. For example, 1.5f binds the float form and 1.5
     * the double form, but every constructor throws UnsatisfiedLinkError.
     */
    public SqlSingle(float value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlSingle(double value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlSingle()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Check this before get_Value, since a float result cannot represent SQL null.
     */
    public final native boolean get_IsNull();

    public final native float get_Value();

    /**
     * This wraps a Java float, and op_Explicit(SqlSingle) below unwraps it.
     */
    public static native SqlSingle op_Implicit(float value);

    public static native float op_Explicit(SqlSingle value);

    public native String ToString();

    public static native SqlSingle Parse(String s);

    /**
     * These are CLI operator methods called by name, e.g. op_Subtraction(a, b) for a - b. Only
     * negation and the four basic operators are declared.
     */
    public static native SqlSingle op_UnaryNegation(SqlSingle x);

    public static native SqlSingle op_Addition(SqlSingle x, SqlSingle y);

    public static native SqlSingle op_Subtraction(SqlSingle x, SqlSingle y);

    public static native SqlSingle op_Multiply(SqlSingle x, SqlSingle y);

    public static native SqlSingle op_Division(SqlSingle x, SqlSingle y);

    /**
     * Conversions from SqlByte, SqlInt16, SqlInt32, SqlInt64, SqlMoney and SqlDecimal are implicit
     * even though a float keeps only 24 significant bits. For example, SqlInt32 16777217, which is
     * 2 to the 24th plus 1, has no exact float form. Conversions from SqlDouble, SqlString and
     * SqlBoolean are explicit.
     */
    public static native SqlSingle op_Explicit(SqlBoolean x);

    public static native SqlSingle op_Implicit(SqlByte x);

    public static native SqlSingle op_Implicit(SqlInt16 x);

    public static native SqlSingle op_Implicit(SqlInt32 x);

    public static native SqlSingle op_Implicit(SqlInt64 x);

    public static native SqlSingle op_Implicit(SqlMoney x);

    public static native SqlSingle op_Implicit(SqlDecimal x);

    public static native SqlSingle op_Explicit(SqlDouble x);

    public static native SqlSingle op_Explicit(SqlString x);

    /**
     * Each comparison returns SqlBoolean, so its result cannot be placed directly in a Java if
     * condition.
     */
    public static native SqlBoolean op_Equality(SqlSingle x, SqlSingle y);

    public static native SqlBoolean op_Inequality(SqlSingle x, SqlSingle y);

    public static native SqlBoolean op_LessThan(SqlSingle x, SqlSingle y);

    public static native SqlBoolean op_GreaterThan(SqlSingle x, SqlSingle y);

    public static native SqlBoolean op_LessThanOrEqual(SqlSingle x, SqlSingle y);

    public static native SqlBoolean op_GreaterThanOrEqual(SqlSingle x, SqlSingle y);

    /**
     * These are named counterparts of the operator methods, for example Multiply beside
     * op_Multiply. No modulus or bitwise forms exist for this type.
     */
    public static native SqlSingle Add(SqlSingle x, SqlSingle y);

    public static native SqlSingle Subtract(SqlSingle x, SqlSingle y);

    public static native SqlSingle Multiply(SqlSingle x, SqlSingle y);

    public static native SqlSingle Divide(SqlSingle x, SqlSingle y);

    /**
     * This static overload returns SqlBoolean. The instance Equals(Object) further down is a
     * different method that returns a Java boolean.
     */
    public static native SqlBoolean Equals(SqlSingle x, SqlSingle y);

    public static native SqlBoolean NotEquals(SqlSingle x, SqlSingle y);

    public static native SqlBoolean LessThan(SqlSingle x, SqlSingle y);

    public static native SqlBoolean GreaterThan(SqlSingle x, SqlSingle y);

    public static native SqlBoolean LessThanOrEqual(SqlSingle x, SqlSingle y);

    public static native SqlBoolean GreaterThanOrEqual(SqlSingle x, SqlSingle y);

    /**
     * The integer targets ToSqlByte, ToSqlInt16, ToSqlInt32 and ToSqlInt64 cannot carry a fraction
     * such as the .5 in 2.5.
     */
    public final native SqlBoolean ToSqlBoolean();

    public final native SqlByte ToSqlByte();

    public final native SqlDouble ToSqlDouble();

    public final native SqlInt16 ToSqlInt16();

    public final native SqlInt32 ToSqlInt32();

    public final native SqlInt64 ToSqlInt64();

    public final native SqlMoney ToSqlMoney();

    public final native SqlDecimal ToSqlDecimal();

    public final native SqlString ToSqlString();

    /**
     * CompareTo implements the CLI IComparable, and the lower-case compareTo implements the raw
     * java.lang.Comparable.
     */
    public final native int CompareTo(Object value);

    public final native int CompareTo(SqlSingle value);

    /**
     * These carry CLI names and do not override Java's equals and hashCode, so Java hash
     * collections ignore them.
     */
    public native boolean Equals(Object value);

    public native int GetHashCode();

    public final native int compareTo(Object o);

    /**
     * These are the IXmlSerializable members. GetXsdType names the schema type in the given set,
     * and ReadXml and WriteXml pass the value through the reader and writer.
     */
    public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemaSet);

    public final native XmlSchema GetSchema();

    public final native void ReadXml(XmlReader reader);

    public final native void WriteXml(XmlWriter writer);

}

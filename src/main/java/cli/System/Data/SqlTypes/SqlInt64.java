/*
 * Declares the Java view of a nullable 64-bit SQL integer, with every operation bound to native
 * code and no instance state kept in Java. Values enter through op_Implicit, the conversion
 * operators or Parse, then flow through CLI-named operator methods or their named twins. They
 * leave through get_Value, op_Explicit or the ToSqlX conversions. The constructors cannot produce
 * objects because each one throws as soon as it is called.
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

public final class SqlInt64 extends ValueType implements INullable, IComparable, IXmlSerializable, Comparable
{
    /**
     * None of these has an initializer or is final, so each holds a Java null reference until
     * assigned. That is distinct from an SqlInt64 whose get_IsNull is true.
     */
    public static SqlInt64 Null;
    public static SqlInt64 Zero;
    public static SqlInt64 MinValue;
    public static SqlInt64 MaxValue;

    /**
     * Every constructor throws UnsatisfiedLinkError. SqlInt64 values can only come from the static
     * fields or from native methods that return the type, such as Parse or op_Implicit(long).
     */
    public SqlInt64(long value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlInt64()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Check this before get_Value, because a long result cannot carry the SQL null state.
     */
    public final native boolean get_IsNull();

    public final native long get_Value();

    /**
     * This conversion is implicit because any Java long fits the 64-bit value as is.
     */
    public static native SqlInt64 op_Implicit(long value);

    /**
     * Explicit unwrap to a primitive long. It pairs with op_Implicit(long) and converts the
     * other way.
     */
    public static native long op_Explicit(SqlInt64 value);

    public native String ToString();

    public static native SqlInt64 Parse(String s);

    /**
     * These are CLI operator methods called by name from Java, e.g. op_Multiply(a, b) for a * b.
     * The range end -9223372036854775808 has no positive counterpart, because 9223372036854775808
     * is one above the largest long.
     */
    public static native SqlInt64 op_UnaryNegation(SqlInt64 x);

    public static native SqlInt64 op_OnesComplement(SqlInt64 x);

    public static native SqlInt64 op_Addition(SqlInt64 x, SqlInt64 y);

    public static native SqlInt64 op_Subtraction(SqlInt64 x, SqlInt64 y);

    public static native SqlInt64 op_Multiply(SqlInt64 x, SqlInt64 y);

    public static native SqlInt64 op_Division(SqlInt64 x, SqlInt64 y);

    public static native SqlInt64 op_Modulus(SqlInt64 x, SqlInt64 y);

    public static native SqlInt64 op_BitwiseAnd(SqlInt64 x, SqlInt64 y);

    public static native SqlInt64 op_BitwiseOr(SqlInt64 x, SqlInt64 y);

    public static native SqlInt64 op_ExclusiveOr(SqlInt64 x, SqlInt64 y);

    /**
     * Conversions in are implicit from SqlByte, SqlInt16 and SqlInt32, since each of their values
     * fits in 64 bits. They are explicit from SqlBoolean, the floating, money, decimal and string
     * sources, whose values may not fit or may not be whole numbers.
     */
    public static native SqlInt64 op_Explicit(SqlBoolean x);

    public static native SqlInt64 op_Implicit(SqlByte x);

    public static native SqlInt64 op_Implicit(SqlInt16 x);

    public static native SqlInt64 op_Implicit(SqlInt32 x);

    public static native SqlInt64 op_Explicit(SqlSingle x);

    public static native SqlInt64 op_Explicit(SqlDouble x);

    public static native SqlInt64 op_Explicit(SqlMoney x);

    public static native SqlInt64 op_Explicit(SqlDecimal x);

    public static native SqlInt64 op_Explicit(SqlString x);

    /**
     * Comparisons yield SqlBoolean, not boolean, so a Java if statement cannot test the result
     * directly.
     */
    public static native SqlBoolean op_Equality(SqlInt64 x, SqlInt64 y);

    public static native SqlBoolean op_Inequality(SqlInt64 x, SqlInt64 y);

    public static native SqlBoolean op_LessThan(SqlInt64 x, SqlInt64 y);

    public static native SqlBoolean op_GreaterThan(SqlInt64 x, SqlInt64 y);

    public static native SqlBoolean op_LessThanOrEqual(SqlInt64 x, SqlInt64 y);

    public static native SqlBoolean op_GreaterThanOrEqual(SqlInt64 x, SqlInt64 y);

    /**
     * These are named counterparts of the operator methods, for example Subtract beside
     * op_Subtraction. Both Mod and Modulus are declared alongside op_Modulus.
     */
    public static native SqlInt64 OnesComplement(SqlInt64 x);

    public static native SqlInt64 Add(SqlInt64 x, SqlInt64 y);

    public static native SqlInt64 Subtract(SqlInt64 x, SqlInt64 y);

    public static native SqlInt64 Multiply(SqlInt64 x, SqlInt64 y);

    public static native SqlInt64 Divide(SqlInt64 x, SqlInt64 y);

    public static native SqlInt64 Mod(SqlInt64 x, SqlInt64 y);

    public static native SqlInt64 Modulus(SqlInt64 x, SqlInt64 y);

    public static native SqlInt64 BitwiseAnd(SqlInt64 x, SqlInt64 y);

    public static native SqlInt64 BitwiseOr(SqlInt64 x, SqlInt64 y);

    public static native SqlInt64 Xor(SqlInt64 x, SqlInt64 y);

    /**
     * This overload takes two SqlInt64 values and returns SqlBoolean. The instance Equals(Object)
     * below is a different method that returns a Java boolean.
     */
    public static native SqlBoolean Equals(SqlInt64 x, SqlInt64 y);

    public static native SqlBoolean NotEquals(SqlInt64 x, SqlInt64 y);

    public static native SqlBoolean LessThan(SqlInt64 x, SqlInt64 y);

    public static native SqlBoolean GreaterThan(SqlInt64 x, SqlInt64 y);

    public static native SqlBoolean LessThanOrEqual(SqlInt64 x, SqlInt64 y);

    public static native SqlBoolean GreaterThanOrEqual(SqlInt64 x, SqlInt64 y);

    /**
     * ToSqlInt32, ToSqlInt16 and ToSqlByte narrow to smaller types. For example, 5000000000 is
     * more than the largest SqlInt32 value of 2147483647.
     */
    public final native SqlBoolean ToSqlBoolean();

    public final native SqlByte ToSqlByte();

    public final native SqlDouble ToSqlDouble();

    public final native SqlInt16 ToSqlInt16();

    public final native SqlInt32 ToSqlInt32();

    public final native SqlMoney ToSqlMoney();

    public final native SqlDecimal ToSqlDecimal();

    public final native SqlSingle ToSqlSingle();

    public final native SqlString ToSqlString();

    /**
     * CompareTo implements the CLI IComparable, and compareTo implements the raw
     * java.lang.Comparable. Both routes go to native code.
     */
    public final native int CompareTo(Object value);

    public final native int CompareTo(SqlInt64 value);

    /**
     * These carry CLI names, so they do not override Java's equals and hashCode, and Java hash
     * collections do not use them.
     */
    public native boolean Equals(Object value);

    public native int GetHashCode();

    public final native int compareTo(Object o);

    /**
     * These are the IXmlSerializable members. GetXsdType gives the schema type name for the
     * supplied set, and ReadXml and WriteXml carry the value through the reader and writer.
     */
    public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemaSet);

    public final native XmlSchema GetSchema();

    public final native void ReadXml(XmlReader reader);

    public final native void WriteXml(XmlWriter writer);

}

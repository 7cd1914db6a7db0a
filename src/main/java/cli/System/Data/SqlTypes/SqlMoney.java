package cli.System.Data.SqlTypes;

import cli.System.Decimal;
import cli.System.IComparable;
import cli.System.ValueType;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

public final class SqlMoney extends ValueType implements INullable, IComparable, IXmlSerializable, Comparable
{
    /**
     * These have no initializer and are not final, so in plain Java each is a null reference until
     * assigned. That is not the same as an SqlMoney whose get_IsNull returns true.
     */
    public static SqlMoney Null;
    public static SqlMoney Zero;
    public static SqlMoney MinValue;
    public static SqlMoney MaxValue;

    /**
     * Java picks among the constructor overloads by argument type. For example, 5 selects the int
     * form, 5L the long form and 5.0 the double form, yet all of them throw UnsatisfiedLinkError.
     */
    public SqlMoney(int value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlMoney(long value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlMoney(Decimal value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlMoney(double value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlMoney()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Call this before get_Value or the primitive unwraps, because their Decimal, long, int and
     * double results have no SQL null state.
     */
    public final native boolean get_IsNull();

    public final native Decimal get_Value();

    public final native Decimal ToDecimal();

    public final native long ToInt64();

    public final native int ToInt32();

    public final native double ToDouble();

    /**
     * Conversion is implicit from Decimal and long, but explicit from double. A double such as 0.1
     * has no exact binary form, so its conversion to a decimal amount is not exact.
     */
    public static native SqlMoney op_Implicit(Decimal value);

    public static native SqlMoney op_Explicit(double value);

    public static native SqlMoney op_Implicit(long value);

    /**
     * This unwraps to Decimal, pairing with op_Implicit(Decimal). It is a different overload from
     * op_Explicit(double), which converts the other way.
     */
    public static native Decimal op_Explicit(SqlMoney value);

    public native String ToString();

    public static native SqlMoney Parse(String s);

    /**
     * These are CLI operator methods invoked by name from Java, e.g. op_Division(a, b) for a / b.
     * Only negation and the four basic operators are declared.
     */
    public static native SqlMoney op_UnaryNegation(SqlMoney x);

    public static native SqlMoney op_Addition(SqlMoney x, SqlMoney y);

    public static native SqlMoney op_Subtraction(SqlMoney x, SqlMoney y);

    public static native SqlMoney op_Multiply(SqlMoney x, SqlMoney y);

    public static native SqlMoney op_Division(SqlMoney x, SqlMoney y);

    /**
     * Conversions in are implicit from all four integer SQL types. They are explicit from
     * SqlBoolean, SqlSingle, SqlDouble, SqlDecimal and SqlString.
     */
    public static native SqlMoney op_Explicit(SqlBoolean x);

    public static native SqlMoney op_Implicit(SqlByte x);

    public static native SqlMoney op_Implicit(SqlInt16 x);

    public static native SqlMoney op_Implicit(SqlInt32 x);

    public static native SqlMoney op_Implicit(SqlInt64 x);

    public static native SqlMoney op_Explicit(SqlSingle x);

    public static native SqlMoney op_Explicit(SqlDouble x);

    public static native SqlMoney op_Explicit(SqlDecimal x);

    public static native SqlMoney op_Explicit(SqlString x);

    /**
     * Comparisons return SqlBoolean, so their results cannot be used directly as Java conditions.
     */
    public static native SqlBoolean op_Equality(SqlMoney x, SqlMoney y);

    public static native SqlBoolean op_Inequality(SqlMoney x, SqlMoney y);

    public static native SqlBoolean op_LessThan(SqlMoney x, SqlMoney y);

    public static native SqlBoolean op_GreaterThan(SqlMoney x, SqlMoney y);

    public static native SqlBoolean op_LessThanOrEqual(SqlMoney x, SqlMoney y);

    public static native SqlBoolean op_GreaterThanOrEqual(SqlMoney x, SqlMoney y);

    /**
     * These are named counterparts of the operator methods, such as Divide beside op_Division.
     * There is no named modulus, just as there is no op_Modulus.
     */
    public static native SqlMoney Add(SqlMoney x, SqlMoney y);

    public static native SqlMoney Subtract(SqlMoney x, SqlMoney y);

    public static native SqlMoney Multiply(SqlMoney x, SqlMoney y);

    public static native SqlMoney Divide(SqlMoney x, SqlMoney y);

    /**
     * This static Equals returns SqlBoolean and is a separate overload from the instance
     * Equals(Object) below, which returns a Java boolean.
     */
    public static native SqlBoolean Equals(SqlMoney x, SqlMoney y);

    public static native SqlBoolean NotEquals(SqlMoney x, SqlMoney y);

    public static native SqlBoolean LessThan(SqlMoney x, SqlMoney y);

    public static native SqlBoolean GreaterThan(SqlMoney x, SqlMoney y);

    public static native SqlBoolean LessThanOrEqual(SqlMoney x, SqlMoney y);

    public static native SqlBoolean GreaterThanOrEqual(SqlMoney x, SqlMoney y);

    /**
     * ToSqlInt32, ToSqlInt16 and ToSqlByte target integer types, so any fractional part of an
     * amount such as 12.75 cannot be carried over.
     */
    public final native SqlBoolean ToSqlBoolean();

    public final native SqlByte ToSqlByte();

    public final native SqlDouble ToSqlDouble();

    public final native SqlInt16 ToSqlInt16();

    public final native SqlInt32 ToSqlInt32();

    public final native SqlInt64 ToSqlInt64();

    public final native SqlDecimal ToSqlDecimal();

    public final native SqlSingle ToSqlSingle();

    public final native SqlString ToSqlString();

    /**
     * CompareTo serves the CLI IComparable, and the lower-case compareTo serves the raw
     * java.lang.Comparable. Both are native.
     */
    public final native int CompareTo(Object value);

    public final native int CompareTo(SqlMoney value);

    /**
     * These use CLI names and do not override Java's equals and hashCode, so Java hash-based
     * collections never call them.
     */
    public native boolean Equals(Object value);

    public native int GetHashCode();

    public final native int compareTo(Object o);

    /**
     * These are the IXmlSerializable members. GetXsdType names the schema type within the given
     * set, and ReadXml and WriteXml exchange the value with the reader and writer.
     */
    public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemaSet);

    public final native XmlSchema GetSchema();

    public final native void ReadXml(XmlReader reader);

    public final native void WriteXml(XmlWriter writer);

}

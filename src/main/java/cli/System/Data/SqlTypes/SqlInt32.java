/*
 * Declares the Java face of a nullable 32-bit SQL integer whose behavior lives entirely in native
 * methods, with no instance fields and no Java logic beyond constructors that always fail. Callers
 * reach it through three routes: static methods carrying CLI operator names (op_Addition,
 * op_Implicit and the like), named static twins such as Add and Mod, and instance members for
 * conversion (ToSqlX), comparison, hashing and XML. Arithmetic and comparison take two SqlInt32
 * values and hand back SqlInt32 or SqlBoolean, so results stay in the SQL type family until
 * get_Value or op_Explicit unwraps them.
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

public final class SqlInt32 extends ValueType implements INullable, IComparable, IXmlSerializable, Comparable
{
    /**
     * These are neither final nor initialized here, so in plain Java each starts as a null
     * reference until something assigns it. A null reference is not the same as an SqlInt32 whose
     * get_IsNull reports true.
     */
    public static SqlInt32 Null;
    public static SqlInt32 Zero;
    public static SqlInt32 MinValue;
    public static SqlInt32 MaxValue;

    /**
     * Both constructors throw UnsatisfiedLinkError on every call. The only other sources of
     * SqlInt32 values in this class are the static fields and the native methods that return one,
     * such as op_Implicit(int) or Parse.
     */
    public SqlInt32(int value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlInt32()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Test this flag before calling get_Value, because a primitive int result has no way to
     * express the SQL null state.
     */
    public final native boolean get_IsNull();

    public final native int get_Value();

    /**
     * This conversion is implicit because every Java int fits the 32-bit range unchanged.
     */
    public static native SqlInt32 op_Implicit(int value);

    /**
     * Explicit conversion back to a primitive int. It is the counterpart of op_Implicit(int) and
     * converts in the opposite direction.
     */
    public static native int op_Explicit(SqlInt32 value);

    public native String ToString();

    public static native SqlInt32 Parse(String s);

    /**
     * Java has no operator overloading, so these CLI-named operator methods are called directly,
     * e.g. op_Addition(a, b) for a + b. Negation has one edge at the range end: -2147483648 has no
     * positive partner, since 2147483648 is above the maximum of 2147483647.
     */
    public static native SqlInt32 op_UnaryNegation(SqlInt32 x);

    public static native SqlInt32 op_OnesComplement(SqlInt32 x);

    public static native SqlInt32 op_Addition(SqlInt32 x, SqlInt32 y);

    public static native SqlInt32 op_Subtraction(SqlInt32 x, SqlInt32 y);

    public static native SqlInt32 op_Multiply(SqlInt32 x, SqlInt32 y);

    public static native SqlInt32 op_Division(SqlInt32 x, SqlInt32 y);

    public static native SqlInt32 op_Modulus(SqlInt32 x, SqlInt32 y);

    public static native SqlInt32 op_BitwiseAnd(SqlInt32 x, SqlInt32 y);

    public static native SqlInt32 op_BitwiseOr(SqlInt32 x, SqlInt32 y);

    public static native SqlInt32 op_ExclusiveOr(SqlInt32 x, SqlInt32 y);

    /**
     * Conversions in are implicit only from SqlByte and SqlInt16, whose values always fit in 32
     * bits. They are explicit from the wider or non-integer sources, where a value can fall
     * outside the range; SqlInt64 5000000000, for example, exceeds 2147483647.
     */
    public static native SqlInt32 op_Explicit(SqlBoolean x);

    public static native SqlInt32 op_Implicit(SqlByte x);

    public static native SqlInt32 op_Implicit(SqlInt16 x);

    public static native SqlInt32 op_Explicit(SqlInt64 x);

    public static native SqlInt32 op_Explicit(SqlSingle x);

    public static native SqlInt32 op_Explicit(SqlDouble x);

    public static native SqlInt32 op_Explicit(SqlMoney x);

    public static native SqlInt32 op_Explicit(SqlDecimal x);

    public static native SqlInt32 op_Explicit(SqlString x);

    /**
     * Each comparison returns SqlBoolean rather than a Java boolean, so its result cannot serve
     * directly as an if condition.
     */
    public static native SqlBoolean op_Equality(SqlInt32 x, SqlInt32 y);

    public static native SqlBoolean op_Inequality(SqlInt32 x, SqlInt32 y);

    public static native SqlBoolean op_LessThan(SqlInt32 x, SqlInt32 y);

    public static native SqlBoolean op_GreaterThan(SqlInt32 x, SqlInt32 y);

    public static native SqlBoolean op_LessThanOrEqual(SqlInt32 x, SqlInt32 y);

    public static native SqlBoolean op_GreaterThanOrEqual(SqlInt32 x, SqlInt32 y);

    /**
     * These are named counterparts of the op_ methods above, such as Add beside op_Addition and
     * Xor beside op_ExclusiveOr. Both Mod and Modulus are declared next to op_Modulus.
     */
    public static native SqlInt32 OnesComplement(SqlInt32 x);

    public static native SqlInt32 Add(SqlInt32 x, SqlInt32 y);

    public static native SqlInt32 Subtract(SqlInt32 x, SqlInt32 y);

    public static native SqlInt32 Multiply(SqlInt32 x, SqlInt32 y);

    public static native SqlInt32 Divide(SqlInt32 x, SqlInt32 y);

    public static native SqlInt32 Mod(SqlInt32 x, SqlInt32 y);

    public static native SqlInt32 Modulus(SqlInt32 x, SqlInt32 y);

    public static native SqlInt32 BitwiseAnd(SqlInt32 x, SqlInt32 y);

    public static native SqlInt32 BitwiseOr(SqlInt32 x, SqlInt32 y);

    public static native SqlInt32 Xor(SqlInt32 x, SqlInt32 y);

    /**
     * This static two-argument Equals returns SqlBoolean. It is a separate overload from the
     * instance Equals(Object) further down, which returns a Java boolean.
     */
    public static native SqlBoolean Equals(SqlInt32 x, SqlInt32 y);

    public static native SqlBoolean NotEquals(SqlInt32 x, SqlInt32 y);

    public static native SqlBoolean LessThan(SqlInt32 x, SqlInt32 y);

    public static native SqlBoolean GreaterThan(SqlInt32 x, SqlInt32 y);

    public static native SqlBoolean LessThanOrEqual(SqlInt32 x, SqlInt32 y);

    public static native SqlBoolean GreaterThanOrEqual(SqlInt32 x, SqlInt32 y);

    /**
     * Conversions out mirror the conversions in. ToSqlInt64 widens, while ToSqlByte and ToSqlInt16
     * target smaller types that cannot hold every int.
     */
    public final native SqlBoolean ToSqlBoolean();

    public final native SqlByte ToSqlByte();

    public final native SqlDouble ToSqlDouble();

    public final native SqlInt16 ToSqlInt16();

    public final native SqlInt64 ToSqlInt64();

    public final native SqlMoney ToSqlMoney();

    public final native SqlDecimal ToSqlDecimal();

    public final native SqlSingle ToSqlSingle();

    public final native SqlString ToSqlString();

    /**
     * There are two comparison families here. CompareTo serves the CLI IComparable interface, and
     * the lower-case compareTo serves the raw java.lang.Comparable, so sorting code on either side
     * reaches native code.
     */
    public final native int CompareTo(Object value);

    public final native int CompareTo(SqlInt32 value);

    /**
     * These use CLI names and do not override Java's equals and hashCode. Java hash collections
     * therefore do not call them.
     */
    public native boolean Equals(Object value);

    public native int GetHashCode();

    public final native int compareTo(Object o);

    /**
     * These members serve IXmlSerializable. GetXsdType reports the schema type name for the given
     * schema set, and ReadXml and WriteXml move the value through the supplied reader and writer.
     */
    public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemaSet);

    public final native XmlSchema GetSchema();

    public final native void ReadXml(XmlReader reader);

    public final native void WriteXml(XmlWriter writer);

}

/*
 * Represents a nullable double for Java callers. Both constructors throw UnsatisfiedLinkError, and
 * every method is native with no Java body. A value enters through the double constructor,
 * op_Implicit(double), Parse or a conversion from another Sql type. It passes through the static
 * arithmetic and comparison members and leaves through get_Value, op_Explicit to double or one of
 * the ToSql instance conversions. Comparisons yield SqlBoolean, and the XML members let the type
 * take part in IXmlSerializable handling.
 */
package cli.System.Data.SqlTypes;

public final class SqlDouble extends cli.System.ValueType implements cli.System.Data.SqlTypes.INullable, cli.System.IComparable, cli.System.Xml.Serialization.IXmlSerializable, Comparable
{
    /**
     * Null, Zero, MinValue and MaxValue have no initializer and no assignment in this class, so
     * they read as null until set from outside. They are public and not final, so any code can
     * reassign them.
     */
    public static cli.System.Data.SqlTypes.SqlDouble Null;
    
    public static cli.System.Data.SqlTypes.SqlDouble Zero;
    
    public static cli.System.Data.SqlTypes.SqlDouble MinValue;
    
    public static cli.System.Data.SqlTypes.SqlDouble MaxValue;
    
    /**
     * The Java signature admits every double, including NaN and the infinities, but the body
     * throws before it looks at the argument.
     */
    public SqlDouble(double value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The no-argument form throws too, so Java code cannot obtain even a default instance.
     */
    public SqlDouble()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_IsNull();
    
    /**
     * A primitive double return cannot carry a Java null, so the null state is reported only
     * through get_IsNull.
     */
    public final native double get_Value();
    
    /**
     * op_Implicit(double) and op_Explicit(SqlDouble) convert between the primitive and this type
     * in opposite directions. Java tells them apart by parameter type, not by the implicit or
     * explicit name.
     */
    public static native cli.System.Data.SqlTypes.SqlDouble op_Implicit(double x);
    
    public static native double op_Explicit(cli.System.Data.SqlTypes.SqlDouble x);
    
    public native String ToString();
    
    public static native cli.System.Data.SqlTypes.SqlDouble Parse(String s);
    
    /**
     * The CLI name for unary minus; -x is written SqlDouble.op_UnaryNegation(x).
     */
    public static native cli.System.Data.SqlTypes.SqlDouble op_UnaryNegation(cli.System.Data.SqlTypes.SqlDouble x);
    
    public static native cli.System.Data.SqlTypes.SqlDouble op_Addition(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    public static native cli.System.Data.SqlTypes.SqlDouble op_Subtraction(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    public static native cli.System.Data.SqlTypes.SqlDouble op_Multiply(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    public static native cli.System.Data.SqlTypes.SqlDouble op_Division(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    /**
     * Conversions from the other Sql types are named op_Implicit for SqlByte, SqlInt16, SqlInt32,
     * SqlInt64, SqlSingle, SqlMoney and SqlDecimal, and op_Explicit for SqlBoolean and SqlString.
     * In Java both kinds are ordinary static calls, so the name only records which CLI operator
     * each one is.
     */
    public static native cli.System.Data.SqlTypes.SqlDouble op_Explicit(cli.System.Data.SqlTypes.SqlBoolean x);
    
    public static native cli.System.Data.SqlTypes.SqlDouble op_Implicit(cli.System.Data.SqlTypes.SqlByte x);
    
    public static native cli.System.Data.SqlTypes.SqlDouble op_Implicit(cli.System.Data.SqlTypes.SqlInt16 x);
    
    public static native cli.System.Data.SqlTypes.SqlDouble op_Implicit(cli.System.Data.SqlTypes.SqlInt32 x);
    
    public static native cli.System.Data.SqlTypes.SqlDouble op_Implicit(cli.System.Data.SqlTypes.SqlInt64 x);
    
    public static native cli.System.Data.SqlTypes.SqlDouble op_Implicit(cli.System.Data.SqlTypes.SqlSingle x);
    
    public static native cli.System.Data.SqlTypes.SqlDouble op_Implicit(cli.System.Data.SqlTypes.SqlMoney x);
    
    public static native cli.System.Data.SqlTypes.SqlDouble op_Implicit(cli.System.Data.SqlTypes.SqlDecimal x);
    
    public static native cli.System.Data.SqlTypes.SqlDouble op_Explicit(cli.System.Data.SqlTypes.SqlString x);
    
    /**
     * Each comparison returns SqlBoolean rather than boolean. The named methods from Equals to
     * GreaterThanOrEqual below have the same six parameter lists.
     */
    public static native cli.System.Data.SqlTypes.SqlBoolean op_Equality(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_Inequality(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_LessThan(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_GreaterThan(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_LessThanOrEqual(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_GreaterThanOrEqual(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    /**
     * Add, Subtract, Multiply and Divide take the same parameters as op_Addition, op_Subtraction,
     * op_Multiply and op_Division.
     */
    public static native cli.System.Data.SqlTypes.SqlDouble Add(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    public static native cli.System.Data.SqlTypes.SqlDouble Subtract(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    public static native cli.System.Data.SqlTypes.SqlDouble Multiply(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    public static native cli.System.Data.SqlTypes.SqlDouble Divide(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean Equals(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean NotEquals(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean LessThan(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean GreaterThan(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean LessThanOrEqual(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean GreaterThanOrEqual(cli.System.Data.SqlTypes.SqlDouble x, cli.System.Data.SqlTypes.SqlDouble y);
    
    /**
     * The ToSql members are instance conversions out of this type. For example, ToSqlDecimal goes
     * the same way as the static SqlDecimal.op_Explicit(SqlDouble).
     */
    public final native cli.System.Data.SqlTypes.SqlBoolean ToSqlBoolean();
    
    public final native cli.System.Data.SqlTypes.SqlByte ToSqlByte();
    
    public final native cli.System.Data.SqlTypes.SqlInt16 ToSqlInt16();
    
    public final native cli.System.Data.SqlTypes.SqlInt32 ToSqlInt32();
    
    public final native cli.System.Data.SqlTypes.SqlInt64 ToSqlInt64();
    
    public final native cli.System.Data.SqlTypes.SqlMoney ToSqlMoney();
    
    public final native cli.System.Data.SqlTypes.SqlDecimal ToSqlDecimal();
    
    public final native cli.System.Data.SqlTypes.SqlSingle ToSqlSingle();
    
    public final native cli.System.Data.SqlTypes.SqlString ToSqlString();
    
    /**
     * Overload choice is made at compile time, so a SqlDouble typed as Object reaches
     * CompareTo(Object), not CompareTo(SqlDouble).
     */
    public final native int CompareTo(Object value);
    
    public final native int CompareTo(cli.System.Data.SqlTypes.SqlDouble value);
    
    /**
     * Equals and GetHashCode differ in case from Java's equals and hashCode, so they do not
     * override them.
     */
    public native boolean Equals(Object value);
    
    public native int GetHashCode();
    
    /**
     * GetXsdType is static and sits outside IXmlSerializable. GetSchema, ReadXml and WriteXml are
     * that interface's members.
     */
    public static native cli.System.Xml.XmlQualifiedName GetXsdType(cli.System.Xml.Schema.XmlSchemaSet xs);
    
    public final native cli.System.Xml.Schema.XmlSchema GetSchema();
    
    public final native void ReadXml(cli.System.Xml.XmlReader r);
    
    public final native void WriteXml(cli.System.Xml.XmlWriter w);
    
    /**
     * This lowercase method is the one java.lang.Comparable sorting calls.
     */
    public final native int compareTo(Object obj);
}

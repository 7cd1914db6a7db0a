/*
 * Represents a nullable 16-bit signed integer for Java callers. Both constructors throw
 * UnsatisfiedLinkError, and every method is native with no Java body. A value enters through the
 * short constructor, op_Implicit(short), Parse or a conversion from another Sql type. It is
 * combined through the static arithmetic, modulus and bitwise members, each offered both as a CLI
 * operator name and as a named method. It leaves through get_Value, op_Explicit to short or the
 * ToSql conversions, and comparisons return SqlBoolean.
 */
package cli.System.Data.SqlTypes;

public final class SqlInt16 extends cli.System.ValueType implements cli.System.Data.SqlTypes.INullable, cli.System.IComparable, cli.System.Xml.Serialization.IXmlSerializable, Comparable
{
    /**
     * Null, Zero, MinValue and MaxValue are never assigned in this class, so they read as null
     * until set from outside. They are public and not final.
     */
    public static cli.System.Data.SqlTypes.SqlInt16 Null;
    
    public static cli.System.Data.SqlTypes.SqlInt16 Zero;
    
    public static cli.System.Data.SqlTypes.SqlInt16 MinValue;
    
    public static cli.System.Data.SqlTypes.SqlInt16 MaxValue;
    
    /**
     * The parameter is a Java short, from -32768 to 32767. new SqlInt16(5) does not compile
     * because method calls do not narrow an int literal, so write new SqlInt16((short) 5). A cast
     * wraps out-of-range values: (short) 40000 is -25536.
     */
    public SqlInt16(short value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlInt16()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_IsNull();
    
    /**
     * Returns a primitive short, so the null state can only be learned from get_IsNull.
     */
    public final native short get_Value();
    
    /**
     * op_Implicit(short) and op_Explicit(SqlInt16) convert to and from the primitive, and Java
     * separates them by parameter type.
     */
    public static native cli.System.Data.SqlTypes.SqlInt16 op_Implicit(short x);
    
    public static native short op_Explicit(cli.System.Data.SqlTypes.SqlInt16 x);
    
    public native String ToString();
    
    public static native cli.System.Data.SqlTypes.SqlInt16 Parse(String s);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 op_UnaryNegation(cli.System.Data.SqlTypes.SqlInt16 x);
    
    /**
     * op_OnesComplement is the CLI name for the unary ~ operator. In plain Java, ~ on a short
     * promotes it to int, so matching the 16-bit width needs a cast back such as (short) ~s.
     */
    public static native cli.System.Data.SqlTypes.SqlInt16 op_OnesComplement(cli.System.Data.SqlTypes.SqlInt16 x);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 op_Addition(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 op_Subtraction(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 op_Multiply(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 op_Division(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    /**
     * op_Modulus is the CLI name for %. Both Mod and Modulus below take the same two SqlInt16
     * parameters as this method.
     */
    public static native cli.System.Data.SqlTypes.SqlInt16 op_Modulus(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    /**
     * op_BitwiseAnd, op_BitwiseOr and op_ExclusiveOr carry the CLI names for &, | and ^. Their
     * named counterparts are BitwiseAnd, BitwiseOr and Xor.
     */
    public static native cli.System.Data.SqlTypes.SqlInt16 op_BitwiseAnd(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 op_BitwiseOr(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 op_ExclusiveOr(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    /**
     * Of these conversions into SqlInt16, only SqlByte uses op_Implicit. SqlBoolean, SqlInt32,
     * SqlInt64, SqlSingle, SqlDouble, SqlMoney, SqlDecimal and SqlString use op_Explicit. Java
     * treats both as ordinary static calls chosen by parameter type.
     */
    public static native cli.System.Data.SqlTypes.SqlInt16 op_Explicit(cli.System.Data.SqlTypes.SqlBoolean x);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 op_Implicit(cli.System.Data.SqlTypes.SqlByte x);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 op_Explicit(cli.System.Data.SqlTypes.SqlInt32 x);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 op_Explicit(cli.System.Data.SqlTypes.SqlInt64 x);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 op_Explicit(cli.System.Data.SqlTypes.SqlSingle x);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 op_Explicit(cli.System.Data.SqlTypes.SqlDouble x);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 op_Explicit(cli.System.Data.SqlTypes.SqlMoney x);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 op_Explicit(cli.System.Data.SqlTypes.SqlDecimal x);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 op_Explicit(cli.System.Data.SqlTypes.SqlString x);
    
    /**
     * The six comparison operators and the six named comparisons from Equals onward all return
     * SqlBoolean rather than boolean.
     */
    public static native cli.System.Data.SqlTypes.SqlBoolean op_Equality(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_Inequality(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_LessThan(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_GreaterThan(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_LessThanOrEqual(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_GreaterThanOrEqual(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    /**
     * The named forms from OnesComplement to Xor repeat the operator parameter lists. Modulus is
     * offered twice, as Mod and as Modulus.
     */
    public static native cli.System.Data.SqlTypes.SqlInt16 OnesComplement(cli.System.Data.SqlTypes.SqlInt16 x);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 Add(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 Subtract(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 Multiply(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 Divide(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 Mod(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 Modulus(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 BitwiseAnd(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 BitwiseOr(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlInt16 Xor(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean Equals(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean NotEquals(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean LessThan(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean GreaterThan(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean LessThanOrEqual(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean GreaterThanOrEqual(cli.System.Data.SqlTypes.SqlInt16 x, cli.System.Data.SqlTypes.SqlInt16 y);
    
    /**
     * The nine ToSql instance methods convert out of SqlInt16. Each target type except SqlBoolean,
     * SqlByte and SqlString appears above only as a source of an op_Explicit into SqlInt16.
     */
    public final native cli.System.Data.SqlTypes.SqlBoolean ToSqlBoolean();
    
    public final native cli.System.Data.SqlTypes.SqlByte ToSqlByte();
    
    public final native cli.System.Data.SqlTypes.SqlDouble ToSqlDouble();
    
    public final native cli.System.Data.SqlTypes.SqlInt32 ToSqlInt32();
    
    public final native cli.System.Data.SqlTypes.SqlInt64 ToSqlInt64();
    
    public final native cli.System.Data.SqlTypes.SqlMoney ToSqlMoney();
    
    public final native cli.System.Data.SqlTypes.SqlDecimal ToSqlDecimal();
    
    public final native cli.System.Data.SqlTypes.SqlSingle ToSqlSingle();
    
    public final native cli.System.Data.SqlTypes.SqlString ToSqlString();
    
    /**
     * The CompareTo overload is fixed at compile time, so an SqlInt16 held as Object goes to
     * CompareTo(Object).
     */
    public final native int CompareTo(Object value);
    
    public final native int CompareTo(cli.System.Data.SqlTypes.SqlInt16 value);
    
    /**
     * Equals and GetHashCode do not override equals and hashCode, since Java names are
     * case-sensitive.
     */
    public native boolean Equals(Object value);
    
    public native int GetHashCode();
    
    /**
     * GetXsdType is static and outside IXmlSerializable, whose members are GetSchema, ReadXml and
     * WriteXml.
     */
    public static native cli.System.Xml.XmlQualifiedName GetXsdType(cli.System.Xml.Schema.XmlSchemaSet xs);
    
    public final native cli.System.Xml.Schema.XmlSchema GetSchema();
    
    public final native void ReadXml(cli.System.Xml.XmlReader r);
    
    public final native void WriteXml(cli.System.Xml.XmlWriter w);
    
    /**
     * Lowercase compareTo is the method that Collections.sort and TreeMap reach through
     * java.lang.Comparable.
     */
    public final native int compareTo(Object obj);
}

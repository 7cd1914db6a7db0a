/*
 * Exposes a nullable decimal value to Java code. Each of the seven constructors throws
 * UnsatisfiedLinkError, and every method is declared native with no Java body, so on a JVM with no
 * native binding any call ends in UnsatisfiedLinkError. A value is built through a constructor,
 * Parse or a static op_Implicit or op_Explicit conversion. It is combined through the static
 * arithmetic, rounding and comparison members. It is read back through the get_ accessors and the
 * ToSql conversions, and every comparison yields SqlBoolean rather than a Java boolean.
 */
package cli.System.Data.SqlTypes;

public final class SqlDecimal extends cli.System.ValueType implements cli.System.Data.SqlTypes.INullable, cli.System.IComparable, cli.System.Xml.Serialization.IXmlSerializable, Comparable
{
    /**
     * Declared without an initializer, as are all the static fields below, so inside this class it
     * keeps the Java default of 0. A Java byte is signed and runs from -128 to 127.
     */
    public static byte MaxPrecision;
    
    public static byte MaxScale;
    
    /**
     * Like MinValue and MaxValue, this reference field is never assigned in this class, so it
     * reads as null until something outside sets it. It is public and not final, so any caller can
     * also replace it.
     */
    public static cli.System.Data.SqlTypes.SqlDecimal Null;
    
    public static cli.System.Data.SqlTypes.SqlDecimal MinValue;
    
    public static cli.System.Data.SqlTypes.SqlDecimal MaxValue;
    
    public SqlDecimal(cli.System.Decimal value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Java overloading picks the constructor by argument type. new SqlDecimal(5) binds to the int
     * form, 5L to the long form and 5.0 to the double form. A byte or short argument widens to
     * int, and a float widens to double because there is no float overload.
     */
    public SqlDecimal(int value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlDecimal(long value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * precision and scale are signed Java bytes, so a value above 127 has to be passed as a cast;
     * for example (byte) 200 arrives as -56.
     */
    public SqlDecimal(byte precision, byte scale, boolean positive, int[] data)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Shares its first three parameters with the int[] form but takes four separate ints, so Java
     * selects it only for a call with exactly seven arguments.
     */
    public SqlDecimal(byte precision, byte scale, boolean positive, int data1, int data2, int data3, int data4)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlDecimal(double value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The no-argument constructor throws like the others, so not even a default value can be
     * created from Java here.
     */
    public SqlDecimal()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Properties follow the get_Name convention of CLI property accessors, so IsNull is read as
     * get_IsNull().
     */
    public final native boolean get_IsNull();
    
    public final native cli.System.Decimal get_Value();
    
    public final native boolean get_IsPositive();
    
    public final native byte get_Precision();
    
    public final native byte get_Scale();
    
    public final native int[] get_Data();
    
    public final native byte[] get_BinData();
    
    /**
     * Java names are case-sensitive, so ToString is a separate method from toString and does not
     * override it.
     */
    public native String ToString();
    
    public static native cli.System.Data.SqlTypes.SqlDecimal Parse(String s);
    
    public final native double ToDouble();
    
    /**
     * Operator members carry the CLI special names and are called as plain static methods, since
     * Java has no operator overloading; x + y is written SqlDecimal.op_Addition(x, y).
     */
    public static native cli.System.Data.SqlTypes.SqlDecimal op_Implicit(cli.System.Decimal x);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal op_Explicit(double x);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal op_Implicit(long x);
    
    /**
     * Unlike the other conversions, this op_Explicit overload returns cli.System.Decimal. Java
     * accepts this because the parameter type differs, so the argument type alone decides which
     * overload runs.
     */
    public static native cli.System.Decimal op_Explicit(cli.System.Data.SqlTypes.SqlDecimal x);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal op_UnaryNegation(cli.System.Data.SqlTypes.SqlDecimal x);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal op_Addition(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal op_Subtraction(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal op_Multiply(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal op_Division(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal op_Explicit(cli.System.Data.SqlTypes.SqlBoolean x);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal op_Implicit(cli.System.Data.SqlTypes.SqlByte x);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal op_Implicit(cli.System.Data.SqlTypes.SqlInt16 x);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal op_Implicit(cli.System.Data.SqlTypes.SqlInt32 x);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal op_Implicit(cli.System.Data.SqlTypes.SqlInt64 x);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal op_Implicit(cli.System.Data.SqlTypes.SqlMoney x);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal op_Explicit(cli.System.Data.SqlTypes.SqlSingle x);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal op_Explicit(cli.System.Data.SqlTypes.SqlDouble x);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal op_Explicit(cli.System.Data.SqlTypes.SqlString x);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal AdjustScale(cli.System.Data.SqlTypes.SqlDecimal n, int digits, boolean fRound);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal ConvertToPrecScale(cli.System.Data.SqlTypes.SqlDecimal n, int precision, int scale);
    
    /**
     * These six operators and the named Equals through GreaterThanOrEqual below return SqlBoolean,
     * not boolean, so a result has to be converted before it can be used as a Java if condition.
     */
    public static native cli.System.Data.SqlTypes.SqlBoolean op_Equality(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_Inequality(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_LessThan(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_GreaterThan(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_LessThanOrEqual(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_GreaterThanOrEqual(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    /**
     * Add, Subtract, Multiply and Divide have the same parameter lists as op_Addition,
     * op_Subtraction, op_Multiply and op_Division.
     */
    public static native cli.System.Data.SqlTypes.SqlDecimal Add(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal Subtract(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal Multiply(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal Divide(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    /**
     * This static two-argument Equals overloads the instance Equals(Object) by parameter count.
     * Neither one is Java's equals.
     */
    public static native cli.System.Data.SqlTypes.SqlBoolean Equals(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean NotEquals(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean LessThan(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean GreaterThan(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean LessThanOrEqual(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean GreaterThanOrEqual(cli.System.Data.SqlTypes.SqlDecimal x, cli.System.Data.SqlTypes.SqlDecimal y);
    
    /**
     * The ToSql members are instance methods that convert in the direction opposite to the static
     * op_ conversions into SqlDecimal declared above.
     */
    public final native cli.System.Data.SqlTypes.SqlBoolean ToSqlBoolean();
    
    public final native cli.System.Data.SqlTypes.SqlByte ToSqlByte();
    
    public final native cli.System.Data.SqlTypes.SqlDouble ToSqlDouble();
    
    public final native cli.System.Data.SqlTypes.SqlInt16 ToSqlInt16();
    
    public final native cli.System.Data.SqlTypes.SqlInt32 ToSqlInt32();
    
    public final native cli.System.Data.SqlTypes.SqlInt64 ToSqlInt64();
    
    public final native cli.System.Data.SqlTypes.SqlMoney ToSqlMoney();
    
    public final native cli.System.Data.SqlTypes.SqlSingle ToSqlSingle();
    
    public final native cli.System.Data.SqlTypes.SqlString ToSqlString();
    
    public static native cli.System.Data.SqlTypes.SqlDecimal Abs(cli.System.Data.SqlTypes.SqlDecimal n);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal Ceiling(cli.System.Data.SqlTypes.SqlDecimal n);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal Floor(cli.System.Data.SqlTypes.SqlDecimal n);
    
    public static native cli.System.Data.SqlTypes.SqlInt32 Sign(cli.System.Data.SqlTypes.SqlDecimal n);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal Round(cli.System.Data.SqlTypes.SqlDecimal n, int position);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal Truncate(cli.System.Data.SqlTypes.SqlDecimal n, int position);
    
    public static native cli.System.Data.SqlTypes.SqlDecimal Power(cli.System.Data.SqlTypes.SqlDecimal n, double exp);
    
    /**
     * The two CompareTo overloads are chosen at compile time by the argument's static type. A
     * SqlDecimal held in an Object variable goes to CompareTo(Object).
     */
    public final native int CompareTo(Object value);
    
    public final native int CompareTo(cli.System.Data.SqlTypes.SqlDecimal value);
    
    public native boolean Equals(Object value);
    
    /**
     * GetHashCode and Equals(Object) differ in case from hashCode and equals, so hash-based Java
     * collections use whatever hashCode and equals the class inherits, not these.
     */
    public native int GetHashCode();
    
    /**
     * GetSchema, ReadXml and WriteXml are the IXmlSerializable members. GetXsdType is static and
     * is therefore not part of that interface.
     */
    public static native cli.System.Xml.XmlQualifiedName GetXsdType(cli.System.Xml.Schema.XmlSchemaSet xs);
    
    public final native cli.System.Xml.Schema.XmlSchema GetSchema();
    
    public final native void ReadXml(cli.System.Xml.XmlReader r);
    
    public final native void WriteXml(cli.System.Xml.XmlWriter writer);
    
    /**
     * The lowercase compareTo implements the raw java.lang.Comparable, so Collections.sort and
     * TreeMap call this method and not either CompareTo.
     */
    public final native int compareTo(Object obj);
}

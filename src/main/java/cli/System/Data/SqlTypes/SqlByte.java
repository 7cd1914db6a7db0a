/*
 * Declares the Java view of a nullable SQL byte with full arithmetic, bitwise and comparison
 * support, all implemented natively; both constructors throw UnsatisfiedLinkError. Arithmetic and
 * bitwise operators return SqlByte, and comparisons return SqlBoolean, so null inputs can be
 * represented in the results. Explicit conversions bring in SqlBoolean, SqlMoney, the wider
 * integer types, the floating types, SqlDecimal and SqlString, and the To methods convert outward.
 * Most operators appear twice, as an op_ CLI operator name and as a named static method, and
 * modulus appears three times.
 */
package cli.System.Data.SqlTypes;

public final class SqlByte extends cli.System.ValueType implements cli.System.Data.SqlTypes.INullable, cli.System.IComparable, cli.System.Xml.Serialization.IXmlSerializable, java.lang.Comparable
{
	/**
	 * Takes a Java byte, which is signed. To pass a value above 127, cast it, for example (byte)
	 * 200, which stores the bit pattern 0xC8 and reads back in Java as -56.
	 */
	public SqlByte(byte value)
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlByte()
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native boolean get_IsNull();
	/**
	 * Returns a signed Java byte. Reading it as an unsigned quantity needs a mask: for example,
	 * -56 & 0xFF gives 200.
	 */
	public final native byte get_Value();
	public static native cli.System.Data.SqlTypes.SqlByte op_Implicit(byte x);
	public static native byte op_Explicit(cli.System.Data.SqlTypes.SqlByte x);
	public native java.lang.String ToString();
	/**
	 * Parses text into a SqlByte through the native side. What happens on malformed or
	 * out-of-range text is not decided in Java.
	 */
	public static native cli.System.Data.SqlTypes.SqlByte Parse(java.lang.String s);
	/**
	 * Unary bitwise complement with the named form OnesComplement. On the raw 8 bits, 0x0F becomes
	 * 0xF0.
	 */
	public static native cli.System.Data.SqlTypes.SqlByte op_OnesComplement(cli.System.Data.SqlTypes.SqlByte x);
	/**
	 * Four arithmetic operators and modulus, each returning SqlByte, so a result must fit in one
	 * byte. Range handling for results such as 200 + 100 is left to the native implementation.
	 */
	public static native cli.System.Data.SqlTypes.SqlByte op_Addition(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlByte op_Subtraction(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlByte op_Multiply(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlByte op_Division(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlByte op_Modulus(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	/**
	 * Bitwise AND, OR and XOR on the 8-bit value. For example, 0x0C & 0x0A is 0x08, 0x0C | 0x0A is
	 * 0x0E, and 0x0C ^ 0x0A is 0x06.
	 */
	public static native cli.System.Data.SqlTypes.SqlByte op_BitwiseAnd(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlByte op_BitwiseOr(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlByte op_ExclusiveOr(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	/**
	 * Narrowing conversions into a single byte from wider types. They are explicit in the CLI
	 * sense, so a language applies them only on a written cast.
	 */
	public static native cli.System.Data.SqlTypes.SqlByte op_Explicit(cli.System.Data.SqlTypes.SqlBoolean x);
	public static native cli.System.Data.SqlTypes.SqlByte op_Explicit(cli.System.Data.SqlTypes.SqlMoney x);
	public static native cli.System.Data.SqlTypes.SqlByte op_Explicit(cli.System.Data.SqlTypes.SqlInt16 x);
	public static native cli.System.Data.SqlTypes.SqlByte op_Explicit(cli.System.Data.SqlTypes.SqlInt32 x);
	public static native cli.System.Data.SqlTypes.SqlByte op_Explicit(cli.System.Data.SqlTypes.SqlInt64 x);
	public static native cli.System.Data.SqlTypes.SqlByte op_Explicit(cli.System.Data.SqlTypes.SqlSingle x);
	public static native cli.System.Data.SqlTypes.SqlByte op_Explicit(cli.System.Data.SqlTypes.SqlDouble x);
	public static native cli.System.Data.SqlTypes.SqlByte op_Explicit(cli.System.Data.SqlTypes.SqlDecimal x);
	public static native cli.System.Data.SqlTypes.SqlByte op_Explicit(cli.System.Data.SqlTypes.SqlString x);
	/**
	 * Comparison operators yield SqlBoolean rather than boolean. They have named twins further
	 * down with the "OrEqual" spelling.
	 */
	public static native cli.System.Data.SqlTypes.SqlBoolean op_Equality(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_Inequality(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_LessThan(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_GreaterThan(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_LessThanOrEqual(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_GreaterThanOrEqual(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlByte OnesComplement(cli.System.Data.SqlTypes.SqlByte x);
	public static native cli.System.Data.SqlTypes.SqlByte Add(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlByte Subtract(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlByte Multiply(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlByte Divide(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	/**
	 * Mod and Modulus are separate named entry points with the same signature as op_Modulus,
	 * giving three ways to ask for the remainder.
	 */
	public static native cli.System.Data.SqlTypes.SqlByte Mod(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlByte Modulus(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	/**
	 * Named forms of the bitwise operators above. They keep SqlByte in and out.
	 */
	public static native cli.System.Data.SqlTypes.SqlByte BitwiseAnd(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlByte BitwiseOr(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlByte Xor(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlBoolean Equals(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlBoolean NotEquals(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlBoolean LessThan(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlBoolean GreaterThan(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlBoolean LessThanOrEqual(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	public static native cli.System.Data.SqlTypes.SqlBoolean GreaterThanOrEqual(cli.System.Data.SqlTypes.SqlByte x, cli.System.Data.SqlTypes.SqlByte y);
	/**
	 * Conversions to each other SQL type, called on the receiver, so its null state goes with it.
	 */
	public final native cli.System.Data.SqlTypes.SqlBoolean ToSqlBoolean();
	public final native cli.System.Data.SqlTypes.SqlDouble ToSqlDouble();
	public final native cli.System.Data.SqlTypes.SqlInt16 ToSqlInt16();
	public final native cli.System.Data.SqlTypes.SqlInt32 ToSqlInt32();
	public final native cli.System.Data.SqlTypes.SqlInt64 ToSqlInt64();
	public final native cli.System.Data.SqlTypes.SqlMoney ToSqlMoney();
	public final native cli.System.Data.SqlTypes.SqlDecimal ToSqlDecimal();
	public final native cli.System.Data.SqlTypes.SqlSingle ToSqlSingle();
	public final native cli.System.Data.SqlTypes.SqlString ToSqlString();
	public final native int CompareTo(java.lang.Object value);
	public final native int CompareTo(cli.System.Data.SqlTypes.SqlByte value);
	public native boolean Equals(java.lang.Object value);
	public native int GetHashCode();
	public static native cli.System.Xml.XmlQualifiedName GetXsdType(cli.System.Xml.Schema.XmlSchemaSet xs);
	/**
	 * Lowercase compareTo fulfils java.lang.Comparable for Java sorting. CompareTo above serves
	 * the CLI IComparable contract.
	 */
	public final native int compareTo(java.lang.Object value);
	public final native cli.System.Xml.Schema.XmlSchema GetSchema();
	public final native void ReadXml(cli.System.Xml.XmlReader reader);
	public final native void WriteXml(cli.System.Xml.XmlWriter writer);
	/**
	 * Four shared instances (Null, Zero, MinValue, MaxValue). They are public, non-final static
	 * fields with no Java initializer, so assigning one changes it for all readers.
	 */
	public static cli.System.Data.SqlTypes.SqlByte Null;
	public static cli.System.Data.SqlTypes.SqlByte Zero;
	public static cli.System.Data.SqlTypes.SqlByte MinValue;
	public static cli.System.Data.SqlTypes.SqlByte MaxValue;
}

/*
 * Declares the Java view of a SQL boolean that besides true and false also has a null state
 * (get_IsNull, Null). All behaviour is native, and each constructor throws UnsatisfiedLinkError.
 * The class supplies logical operators, comparisons that again yield SqlBoolean, explicit
 * conversions from the other numeric and string SQL types, and To methods going the other way.
 * Because results stay SqlBoolean, a chain such as And(Equals(a, b), c) keeps its null state
 * through every step instead of collapsing it to a Java boolean.
 */
package cli.System.Data.SqlTypes;

public final class SqlBoolean extends cli.System.ValueType implements cli.System.Data.SqlTypes.INullable, cli.System.IComparable, cli.System.Xml.Serialization.IXmlSerializable, java.lang.Comparable
{
	public SqlBoolean(boolean value)
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * An int overload next to the boolean one lets numeric input be wrapped directly. How nonzero
	 * values map is decided natively.
	 */
	public SqlBoolean(int value)
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlBoolean()
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native boolean get_IsNull();
	public final native boolean get_Value();
	/**
	 * IsTrue and IsFalse exist next to get_Value because a value may be null, and then it is
	 * neither true nor false in the Java-visible sense.
	 */
	public final native boolean get_IsTrue();
	public final native boolean get_IsFalse();
	public static native cli.System.Data.SqlTypes.SqlBoolean op_Implicit(boolean x);
	public static native boolean op_Explicit(cli.System.Data.SqlTypes.SqlBoolean x);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_LogicalNot(cli.System.Data.SqlTypes.SqlBoolean x);
	/**
	 * op_True and op_False are the CLI operator names that let a language short-circuit && and ||
	 * on this type. They return a plain Java boolean, unlike the other operators here.
	 */
	public static native boolean op_True(cli.System.Data.SqlTypes.SqlBoolean x);
	public static native boolean op_False(cli.System.Data.SqlTypes.SqlBoolean x);
	/**
	 * The bitwise operator names act as the logical AND and OR for this type. Their named forms
	 * are And and Or further down.
	 */
	public static native cli.System.Data.SqlTypes.SqlBoolean op_BitwiseAnd(cli.System.Data.SqlTypes.SqlBoolean x, cli.System.Data.SqlTypes.SqlBoolean y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_BitwiseOr(cli.System.Data.SqlTypes.SqlBoolean x, cli.System.Data.SqlTypes.SqlBoolean y);
	/**
	 * Exposes the value as a Java byte, the numeric form used alongside the Zero and One fields.
	 */
	public final native byte get_ByteValue();
	public native java.lang.String ToString();
	public static native cli.System.Data.SqlTypes.SqlBoolean Parse(java.lang.String s);
	/**
	 * A second unary negation next to op_LogicalNot. Both take and return SqlBoolean, and
	 * OnesComplement below is its named form.
	 */
	public static native cli.System.Data.SqlTypes.SqlBoolean op_OnesComplement(cli.System.Data.SqlTypes.SqlBoolean x);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_ExclusiveOr(cli.System.Data.SqlTypes.SqlBoolean x, cli.System.Data.SqlTypes.SqlBoolean y);
	/**
	 * Narrowing conversions from each numeric SQL type and from SqlString. They are explicit in
	 * the CLI sense, so a language calls them only on a written cast.
	 */
	public static native cli.System.Data.SqlTypes.SqlBoolean op_Explicit(cli.System.Data.SqlTypes.SqlByte x);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_Explicit(cli.System.Data.SqlTypes.SqlInt16 x);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_Explicit(cli.System.Data.SqlTypes.SqlInt32 x);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_Explicit(cli.System.Data.SqlTypes.SqlInt64 x);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_Explicit(cli.System.Data.SqlTypes.SqlDouble x);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_Explicit(cli.System.Data.SqlTypes.SqlSingle x);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_Explicit(cli.System.Data.SqlTypes.SqlMoney x);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_Explicit(cli.System.Data.SqlTypes.SqlDecimal x);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_Explicit(cli.System.Data.SqlTypes.SqlString x);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_Equality(cli.System.Data.SqlTypes.SqlBoolean x, cli.System.Data.SqlTypes.SqlBoolean y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_Inequality(cli.System.Data.SqlTypes.SqlBoolean x, cli.System.Data.SqlTypes.SqlBoolean y);
	/**
	 * Ordering comparisons on a boolean type. Their named twins below end in "Equals"
	 * (GreaterThanOrEquals, LessThanOrEquals), unlike the "Equal" spelling in SqlBinary and
	 * SqlByte, so callers moving between these types must change the name.
	 */
	public static native cli.System.Data.SqlTypes.SqlBoolean op_LessThan(cli.System.Data.SqlTypes.SqlBoolean x, cli.System.Data.SqlTypes.SqlBoolean y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_GreaterThan(cli.System.Data.SqlTypes.SqlBoolean x, cli.System.Data.SqlTypes.SqlBoolean y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_LessThanOrEqual(cli.System.Data.SqlTypes.SqlBoolean x, cli.System.Data.SqlTypes.SqlBoolean y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_GreaterThanOrEqual(cli.System.Data.SqlTypes.SqlBoolean x, cli.System.Data.SqlTypes.SqlBoolean y);
	public static native cli.System.Data.SqlTypes.SqlBoolean OnesComplement(cli.System.Data.SqlTypes.SqlBoolean x);
	public static native cli.System.Data.SqlTypes.SqlBoolean And(cli.System.Data.SqlTypes.SqlBoolean x, cli.System.Data.SqlTypes.SqlBoolean y);
	public static native cli.System.Data.SqlTypes.SqlBoolean Or(cli.System.Data.SqlTypes.SqlBoolean x, cli.System.Data.SqlTypes.SqlBoolean y);
	public static native cli.System.Data.SqlTypes.SqlBoolean Xor(cli.System.Data.SqlTypes.SqlBoolean x, cli.System.Data.SqlTypes.SqlBoolean y);
	public static native cli.System.Data.SqlTypes.SqlBoolean Equals(cli.System.Data.SqlTypes.SqlBoolean x, cli.System.Data.SqlTypes.SqlBoolean y);
	public static native cli.System.Data.SqlTypes.SqlBoolean NotEquals(cli.System.Data.SqlTypes.SqlBoolean x, cli.System.Data.SqlTypes.SqlBoolean y);
	public static native cli.System.Data.SqlTypes.SqlBoolean GreaterThan(cli.System.Data.SqlTypes.SqlBoolean x, cli.System.Data.SqlTypes.SqlBoolean y);
	public static native cli.System.Data.SqlTypes.SqlBoolean LessThan(cli.System.Data.SqlTypes.SqlBoolean x, cli.System.Data.SqlTypes.SqlBoolean y);
	public static native cli.System.Data.SqlTypes.SqlBoolean GreaterThanOrEquals(cli.System.Data.SqlTypes.SqlBoolean x, cli.System.Data.SqlTypes.SqlBoolean y);
	public static native cli.System.Data.SqlTypes.SqlBoolean LessThanOrEquals(cli.System.Data.SqlTypes.SqlBoolean x, cli.System.Data.SqlTypes.SqlBoolean y);
	/**
	 * Conversions to each other SQL type. Each is an instance method, so the null state travels
	 * with the receiver rather than with an argument.
	 */
	public final native cli.System.Data.SqlTypes.SqlByte ToSqlByte();
	public final native cli.System.Data.SqlTypes.SqlDouble ToSqlDouble();
	public final native cli.System.Data.SqlTypes.SqlInt16 ToSqlInt16();
	public final native cli.System.Data.SqlTypes.SqlInt32 ToSqlInt32();
	public final native cli.System.Data.SqlTypes.SqlInt64 ToSqlInt64();
	public final native cli.System.Data.SqlTypes.SqlMoney ToSqlMoney();
	public final native cli.System.Data.SqlTypes.SqlDecimal ToSqlDecimal();
	public final native cli.System.Data.SqlTypes.SqlSingle ToSqlSingle();
	public final native cli.System.Data.SqlTypes.SqlString ToSqlString();
	public final native int CompareTo(java.lang.Object value);
	public final native int CompareTo(cli.System.Data.SqlTypes.SqlBoolean value);
	public native boolean Equals(java.lang.Object value);
	public native int GetHashCode();
	public static native cli.System.Xml.XmlQualifiedName GetXsdType(cli.System.Xml.Schema.XmlSchemaSet xs);
	/**
	 * Lowercase compareTo fulfils java.lang.Comparable for Java collections. CompareTo above
	 * serves the CLI IComparable interface.
	 */
	public final native int compareTo(java.lang.Object value);
	public final native cli.System.Xml.Schema.XmlSchema GetSchema();
	public final native void ReadXml(cli.System.Xml.XmlReader reader);
	public final native void WriteXml(cli.System.Xml.XmlWriter writer);
	/**
	 * Five shared instances (True, False, Null, Zero, One). All are public, non-final and
	 * unassigned in Java, so writing to one changes it everywhere.
	 */
	public static cli.System.Data.SqlTypes.SqlBoolean True;
	public static cli.System.Data.SqlTypes.SqlBoolean False;
	public static cli.System.Data.SqlTypes.SqlBoolean Null;
	public static cli.System.Data.SqlTypes.SqlBoolean Zero;
	public static cli.System.Data.SqlTypes.SqlBoolean One;
}

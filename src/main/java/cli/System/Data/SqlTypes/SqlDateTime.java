/*
 * Declares the Java view of a nullable SQL date-time. It can be built from a cli.System.DateTime,
 * from calendar fields, or from a pair of day and time tick counts, which it exposes again through
 * get_DayTicks and get_TimeTicks. TimeSpan arithmetic returns a new SqlDateTime, comparisons
 * return SqlBoolean, and text conversion goes through Parse, ToSqlString and an explicit cast from
 * SqlString. All constructors throw UnsatisfiedLinkError, and all methods are native, including
 * the range checks on field input.
 */
package cli.System.Data.SqlTypes;

public final class SqlDateTime extends cli.System.ValueType implements cli.System.Data.SqlTypes.INullable, cli.System.IComparable, cli.System.Xml.Serialization.IXmlSerializable, java.lang.Comparable
{
	public SqlDateTime(cli.System.DateTime value)
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlDateTime(int year, int month, int day)
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlDateTime(int year, int month, int day, int hour, int minute, int second)
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Two seven-argument overloads differ only in the millisecond type. Java picks by the
	 * argument: a literal 500 selects the int version, while 500.0 or 500.5 selects the double
	 * version, which keeps fractions.
	 */
	public SqlDateTime(int year, int month, int day, int hour, int minute, int second, double millisecond)
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond)
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Builds a value straight from the internal tick pair. The same two ints come back from
	 * get_DayTicks and get_TimeTicks, so a round trip can go through them.
	 */
	public SqlDateTime(int dayTicks, int timeTicks)
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlDateTime()
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native boolean get_IsNull();
	public final native cli.System.DateTime get_Value();
	public final native int get_DayTicks();
	public final native int get_TimeTicks();
	public static native cli.System.Data.SqlTypes.SqlDateTime op_Implicit(cli.System.DateTime x);
	public static native cli.System.DateTime op_Explicit(cli.System.Data.SqlTypes.SqlDateTime x);
	public native java.lang.String ToString();
	/**
	 * Parses text natively. Accepted formats and the reaction to bad input are decided there, not
	 * in Java.
	 */
	public static native cli.System.Data.SqlTypes.SqlDateTime Parse(java.lang.String s);
	/**
	 * Adds a TimeSpan and returns a new SqlDateTime. Add below is the named form, and subtraction
	 * mirrors it with op_Subtraction and Subtract.
	 */
	public static native cli.System.Data.SqlTypes.SqlDateTime op_Addition(cli.System.Data.SqlTypes.SqlDateTime x, cli.System.TimeSpan t);
	public static native cli.System.Data.SqlTypes.SqlDateTime op_Subtraction(cli.System.Data.SqlTypes.SqlDateTime x, cli.System.TimeSpan t);
	public static native cli.System.Data.SqlTypes.SqlDateTime Add(cli.System.Data.SqlTypes.SqlDateTime x, cli.System.TimeSpan t);
	public static native cli.System.Data.SqlTypes.SqlDateTime Subtract(cli.System.Data.SqlTypes.SqlDateTime x, cli.System.TimeSpan t);
	public static native cli.System.Data.SqlTypes.SqlDateTime op_Explicit(cli.System.Data.SqlTypes.SqlString x);
	/**
	 * Comparisons return SqlBoolean so that a null operand can be represented. Each has a named
	 * twin below with the "OrEqual" spelling.
	 */
	public static native cli.System.Data.SqlTypes.SqlBoolean op_Equality(cli.System.Data.SqlTypes.SqlDateTime x, cli.System.Data.SqlTypes.SqlDateTime y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_Inequality(cli.System.Data.SqlTypes.SqlDateTime x, cli.System.Data.SqlTypes.SqlDateTime y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_LessThan(cli.System.Data.SqlTypes.SqlDateTime x, cli.System.Data.SqlTypes.SqlDateTime y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_GreaterThan(cli.System.Data.SqlTypes.SqlDateTime x, cli.System.Data.SqlTypes.SqlDateTime y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_LessThanOrEqual(cli.System.Data.SqlTypes.SqlDateTime x, cli.System.Data.SqlTypes.SqlDateTime y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_GreaterThanOrEqual(cli.System.Data.SqlTypes.SqlDateTime x, cli.System.Data.SqlTypes.SqlDateTime y);
	public static native cli.System.Data.SqlTypes.SqlBoolean Equals(cli.System.Data.SqlTypes.SqlDateTime x, cli.System.Data.SqlTypes.SqlDateTime y);
	public static native cli.System.Data.SqlTypes.SqlBoolean NotEquals(cli.System.Data.SqlTypes.SqlDateTime x, cli.System.Data.SqlTypes.SqlDateTime y);
	public static native cli.System.Data.SqlTypes.SqlBoolean LessThan(cli.System.Data.SqlTypes.SqlDateTime x, cli.System.Data.SqlTypes.SqlDateTime y);
	public static native cli.System.Data.SqlTypes.SqlBoolean GreaterThan(cli.System.Data.SqlTypes.SqlDateTime x, cli.System.Data.SqlTypes.SqlDateTime y);
	public static native cli.System.Data.SqlTypes.SqlBoolean LessThanOrEqual(cli.System.Data.SqlTypes.SqlDateTime x, cli.System.Data.SqlTypes.SqlDateTime y);
	public static native cli.System.Data.SqlTypes.SqlBoolean GreaterThanOrEqual(cli.System.Data.SqlTypes.SqlDateTime x, cli.System.Data.SqlTypes.SqlDateTime y);
	public final native cli.System.Data.SqlTypes.SqlString ToSqlString();
	public final native int CompareTo(java.lang.Object value);
	public final native int CompareTo(cli.System.Data.SqlTypes.SqlDateTime value);
	public native boolean Equals(java.lang.Object value);
	public native int GetHashCode();
	public static native cli.System.Xml.XmlQualifiedName GetXsdType(cli.System.Xml.Schema.XmlSchemaSet xs);
	/**
	 * Lowercase compareTo serves java.lang.Comparable for Java collections. The capitalised
	 * CompareTo overloads serve the CLI IComparable contract.
	 */
	public final native int compareTo(java.lang.Object value);
	public final native cli.System.Xml.Schema.XmlSchema GetSchema();
	public final native void ReadXml(cli.System.Xml.XmlReader reader);
	public final native void WriteXml(cli.System.Xml.XmlWriter writer);
	/**
	 * The three tick-rate fields are public, non-final static ints with no Java initializer, so
	 * read them at run time rather than copying their values.
	 */
	public static int SQLTicksPerSecond;
	public static int SQLTicksPerMinute;
	public static int SQLTicksPerHour;
	/**
	 * Shared bounds and null instances. Like the tick rates, they are public and non-final, so an
	 * assignment changes them for every reader.
	 */
	public static cli.System.Data.SqlTypes.SqlDateTime MinValue;
	public static cli.System.Data.SqlTypes.SqlDateTime MaxValue;
	public static cli.System.Data.SqlTypes.SqlDateTime Null;
}

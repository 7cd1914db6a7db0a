/*
 * Declares the Java view of a nullable SQL binary value whose behaviour sits entirely outside
 * Java. Both constructors throw UnsatisfiedLinkError, and every other method is native with no
 * Java body. Callers read the value through the get_ accessors, combine and compare values through
 * the op_ methods (the CLI's special names for operator overloads) or through their named static
 * counterparts, and serialize through the XML hooks. Comparisons return SqlBoolean rather than
 * boolean, so their result type can itself carry a null state.
 */
package cli.System.Data.SqlTypes;

public final class SqlBinary extends cli.System.ValueType implements cli.System.Data.SqlTypes.INullable, cli.System.IComparable, cli.System.Xml.Serialization.IXmlSerializable, java.lang.Comparable
{
	/**
	 * Throws on every call, so wrapping a byte array through this constructor fails in plain Java
	 * before any state exists; the no-argument constructor below does the same.
	 */
	public SqlBinary(byte[] value)
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlBinary()
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native boolean get_IsNull();
	public final native byte[] get_Value();
	/**
	 * Takes an int index, and get_Length also returns int, so the accessible length of one value
	 * is bounded by the int range.
	 */
	public final native byte get_Item(int i);
	public final native int get_Length();
	public static native cli.System.Data.SqlTypes.SqlBinary op_Implicit(byte[] x);
	public static native byte[] op_Explicit(cli.System.Data.SqlTypes.SqlBinary x);
	public native java.lang.String ToString();
	/**
	 * Concatenation has three entry points with the same SqlBinary-in, SqlBinary-out signature:
	 * this operator name and the named Add and Concat further down.
	 */
	public static native cli.System.Data.SqlTypes.SqlBinary op_Addition(cli.System.Data.SqlTypes.SqlBinary x, cli.System.Data.SqlTypes.SqlBinary y);
	public static native cli.System.Data.SqlTypes.SqlBinary op_Explicit(cli.System.Data.SqlTypes.SqlGuid x);
	/**
	 * Each comparison operator has a named twin below (op_Equality and Equals, op_LessThan and
	 * LessThan, and so on). Both forms take two SqlBinary values.
	 */
	public static native cli.System.Data.SqlTypes.SqlBoolean op_Equality(cli.System.Data.SqlTypes.SqlBinary x, cli.System.Data.SqlTypes.SqlBinary y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_Inequality(cli.System.Data.SqlTypes.SqlBinary x, cli.System.Data.SqlTypes.SqlBinary y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_LessThan(cli.System.Data.SqlTypes.SqlBinary x, cli.System.Data.SqlTypes.SqlBinary y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_GreaterThan(cli.System.Data.SqlTypes.SqlBinary x, cli.System.Data.SqlTypes.SqlBinary y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_LessThanOrEqual(cli.System.Data.SqlTypes.SqlBinary x, cli.System.Data.SqlTypes.SqlBinary y);
	public static native cli.System.Data.SqlTypes.SqlBoolean op_GreaterThanOrEqual(cli.System.Data.SqlTypes.SqlBinary x, cli.System.Data.SqlTypes.SqlBinary y);
	public static native cli.System.Data.SqlTypes.SqlBinary Add(cli.System.Data.SqlTypes.SqlBinary x, cli.System.Data.SqlTypes.SqlBinary y);
	public static native cli.System.Data.SqlTypes.SqlBinary Concat(cli.System.Data.SqlTypes.SqlBinary x, cli.System.Data.SqlTypes.SqlBinary y);
	public static native cli.System.Data.SqlTypes.SqlBoolean Equals(cli.System.Data.SqlTypes.SqlBinary x, cli.System.Data.SqlTypes.SqlBinary y);
	public static native cli.System.Data.SqlTypes.SqlBoolean NotEquals(cli.System.Data.SqlTypes.SqlBinary x, cli.System.Data.SqlTypes.SqlBinary y);
	public static native cli.System.Data.SqlTypes.SqlBoolean LessThan(cli.System.Data.SqlTypes.SqlBinary x, cli.System.Data.SqlTypes.SqlBinary y);
	public static native cli.System.Data.SqlTypes.SqlBoolean GreaterThan(cli.System.Data.SqlTypes.SqlBinary x, cli.System.Data.SqlTypes.SqlBinary y);
	public static native cli.System.Data.SqlTypes.SqlBoolean LessThanOrEqual(cli.System.Data.SqlTypes.SqlBinary x, cli.System.Data.SqlTypes.SqlBinary y);
	public static native cli.System.Data.SqlTypes.SqlBoolean GreaterThanOrEqual(cli.System.Data.SqlTypes.SqlBinary x, cli.System.Data.SqlTypes.SqlBinary y);
	public final native cli.System.Data.SqlTypes.SqlGuid ToSqlGuid();
	/**
	 * CompareTo and the lowercase compareTo at the end are distinct methods. CompareTo serves the
	 * CLI IComparable contract, while compareTo satisfies java.lang.Comparable, so Java sorting
	 * utilities call the lowercase one.
	 */
	public final native int CompareTo(java.lang.Object obj);
	public final native int CompareTo(cli.System.Data.SqlTypes.SqlBinary value);
	public native boolean Equals(java.lang.Object value);
	public native int GetHashCode();
	public static native cli.System.Xml.XmlQualifiedName GetXsdType(cli.System.Xml.Schema.XmlSchemaSet xs);
	public final native int compareTo(java.lang.Object value);
	public final native cli.System.Xml.Schema.XmlSchema GetSchema();
	public final native void ReadXml(cli.System.Xml.XmlReader reader);
	public final native void WriteXml(cli.System.Xml.XmlWriter writer);
	/**
	 * Public, non-final and without a Java initializer, so any assignment to it changes the shared
	 * Null instance for every reader.
	 */
	public static cli.System.Data.SqlTypes.SqlBinary Null;
}

/*
 * Declares a mutable, reference-typed holder of SQL binary data, unlike the value-typed SqlBinary:
 * it extends cli.System.Object and offers setters, SetLength, SetNull and Write. Data can sit in a
 * byte buffer or a stream, with get_Storage reporting which. Positions within the data are long,
 * while positions within caller arrays are int. It converts to and from SqlBinary and supports XML
 * and runtime serialization. Every constructor throws UnsatisfiedLinkError, and every method is
 * native.
 */
package cli.System.Data.SqlTypes;

public final class SqlBytes extends cli.System.Object implements cli.System.Data.SqlTypes.INullable, cli.System.Xml.Serialization.IXmlSerializable, cli.System.Runtime.Serialization.ISerializable
{
	public SqlBytes()
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlBytes(byte[] buffer)
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlBytes(cli.System.Data.SqlTypes.SqlBinary value)
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Accepts a stream as the backing store. The stream can be swapped later through set_Stream.
	 */
	public SqlBytes(cli.System.IO.Stream s)
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native boolean get_IsNull();
	public final native byte[] get_Buffer();
	public final native long get_Length();
	public final native long get_MaxLength();
	public final native byte[] get_Value();
	/**
	 * Item access takes a long offset, matching get_Length and get_MaxLength, so the data may
	 * extend past the int range.
	 */
	public final native byte get_Item(long offset);
	public final native void set_Item(long offset, byte value);
	public final native cli.System.Data.SqlTypes.StorageState get_Storage();
	public final native cli.System.IO.Stream get_Stream();
	public final native void set_Stream(cli.System.IO.Stream value);
	public final native void SetNull();
	public final native void SetLength(long value);
	/**
	 * Copies up to count bytes starting at the long offset in this value into buffer starting at
	 * offsetInBuffer, and returns a long count.
	 */
	public final native long Read(long offset, byte[] buffer, int offsetInBuffer, int count);
	public final native void Write(long offset, byte[] buffer, int offsetInBuffer, int count);
	public final native cli.System.Data.SqlTypes.SqlBinary ToSqlBinary();
	public static native cli.System.Data.SqlTypes.SqlBinary op_Explicit(cli.System.Data.SqlTypes.SqlBytes value);
	public static native cli.System.Data.SqlTypes.SqlBytes op_Explicit(cli.System.Data.SqlTypes.SqlBinary value);
	public static native cli.System.Xml.XmlQualifiedName GetXsdType(cli.System.Xml.Schema.XmlSchemaSet schemaSet);
	/**
	 * The null instance comes from a static method rather than a public field, unlike
	 * SqlBinary.Null.
	 */
	public static native cli.System.Data.SqlTypes.SqlBytes get_Null();
	public final native cli.System.Xml.Schema.XmlSchema GetSchema();
	public final native void ReadXml(cli.System.Xml.XmlReader r);
	public final native void WriteXml(cli.System.Xml.XmlWriter writer);
	public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}

/*
 * Declares a mutable, reference-typed holder of SQL character data, the char counterpart of
 * SqlBytes: buffer-backed storage, item setters, SetLength, SetNull, Read and Write with long data
 * offsets and int array offsets, and conversion to and from SqlString. Unlike SqlBytes, it has no
 * stream constructor and no stream accessor. Every constructor throws UnsatisfiedLinkError, and
 * every method is native.
 */
package cli.System.Data.SqlTypes;

public final class SqlChars extends cli.System.Object implements cli.System.Data.SqlTypes.INullable, cli.System.Xml.Serialization.IXmlSerializable, cli.System.Runtime.Serialization.ISerializable
{
	public SqlChars()
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlChars(char[] buffer)
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SqlChars(cli.System.Data.SqlTypes.SqlString value)
	{
		throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native boolean get_IsNull();
	public final native char[] get_Buffer();
	public final native long get_Length();
	public final native long get_MaxLength();
	public final native char[] get_Value();
	/**
	 * Offsets are long, so one value can address more characters than an int index allows. The
	 * buffer and array arguments of Read and Write still use int positions.
	 */
	public final native char get_Item(long offset);
	public final native void set_Item(long offset, char value);
	public final native cli.System.Data.SqlTypes.StorageState get_Storage();
	public final native void SetNull();
	public final native void SetLength(long value);
	public final native long Read(long offset, char[] buffer, int offsetInBuffer, int count);
	public final native void Write(long offset, char[] buffer, int offsetInBuffer, int count);
	public final native cli.System.Data.SqlTypes.SqlString ToSqlString();
	public static native cli.System.Data.SqlTypes.SqlString op_Explicit(cli.System.Data.SqlTypes.SqlChars value);
	public static native cli.System.Data.SqlTypes.SqlChars op_Explicit(cli.System.Data.SqlTypes.SqlString value);
	public static native cli.System.Xml.XmlQualifiedName GetXsdType(cli.System.Xml.Schema.XmlSchemaSet schemaSet);
	/**
	 * The shared null instance comes from a method rather than a field, as in SqlBytes.
	 */
	public static native cli.System.Data.SqlTypes.SqlChars get_Null();
	public final native cli.System.Xml.Schema.XmlSchema GetSchema();
	public final native void ReadXml(cli.System.Xml.XmlReader r);
	public final native void WriteXml(cli.System.Xml.XmlWriter writer);
	public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}

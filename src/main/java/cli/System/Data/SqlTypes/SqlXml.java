/*
 * Nullable XML value holder that can be built from an XmlReader or a Stream and read back through
 * CreateReader or get_Value, with XML serialization hooks. All three constructors throw
 * UnsatisfiedLinkError, and every method is native.
 */
package cli.System.Data.SqlTypes;

import cli.System.IO.Stream;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

public final class SqlXml extends cli.System.Object implements INullable, IXmlSerializable {

  public SqlXml()
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public SqlXml(XmlReader value)
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public SqlXml(Stream value)
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public final native XmlReader CreateReader();

  public final native boolean get_IsNull();

  public final native String get_Value();

  /**
   * Here the null value comes from a static native accessor, while SqlString exposes its own as a
   * public static field.
   */
  public static native SqlXml get_Null();

  public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemaSet);

  public final native XmlSchema GetSchema();

  public final native void ReadXml(XmlReader reader);

  public final native void WriteXml(XmlWriter writer);
}

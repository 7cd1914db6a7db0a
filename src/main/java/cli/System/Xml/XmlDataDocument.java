/*
 * Declares a Java view of an XML document paired with a DataSet; both constructors throw
 * UnsatisfiedLinkError at once, and every other member is native, so no logic runs in Java here.
 */
package cli.System.Xml;

import cli.System.Collections.IEnumerable;
import cli.System.Data.DataRow;
import cli.System.Data.DataSet;
import cli.System.ICloneable;
import cli.System.IO.Stream;
import cli.System.IO.TextReader;
import cli.System.Xml.XPath.IXPathNavigable;
import cli.System.Xml.XPath.XPathNavigator;

public class XmlDataDocument extends XmlDocument implements ICloneable, IEnumerable, IXPathNavigable
{
public XmlDataDocument()
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Throws before touching dataSet, so the argument is never stored or checked for null.
 */
public XmlDataDocument(DataSet dataSet)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public native XmlElement CreateElement(String prefix, String localName, String namespaceUri);
public native XmlEntityReference CreateEntityReference(String name);
public final native DataSet get_DataSet();
public final native DataRow GetRowFromElement(XmlElement element);
public final native XmlElement GetElementFromRow(DataRow r);
public native XmlNode CloneNode(boolean deep);
/**
 * All four Load overloads are native; if no native body is bound, the JVM throws
 * UnsatisfiedLinkError on call.
 */
public native void Load(String filename);
public native void Load(Stream inStream);
public native void Load(TextReader txtReader);
public native void Load(XmlReader reader);

@Override
protected native XPathNavigator CreateNavigator(XmlNode node);
public native XmlElement GetElementById(String elemId);
public native XmlNodeList GetElementsByTagName(String name);
}

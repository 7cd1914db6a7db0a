package cli.System.Xml;

import cli.System.Xml.XPath.XPathNavigator;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.Xml.XmlDocument, which no registry here serves.
 * It holds only what this project's files need.
 */
public class XmlDocument
{
	/**
	 * XmlDataDocument overrides this.
	 */
	protected native XPathNavigator CreateNavigator(XmlNode node);
}

package cli.System.Xml.XPath;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.Xml.XPath.IXPathNavigable, which no registry here serves.
 * It holds only what this project's files need.
 */
public interface IXPathNavigable
{
}

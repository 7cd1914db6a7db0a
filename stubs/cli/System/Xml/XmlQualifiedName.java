package cli.System.Xml;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.Xml.XmlQualifiedName, which no registry here serves.
 * It holds only what this project's files need.
 */
public class XmlQualifiedName
{
}

package cli.System.Xml.Serialization;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.Xml.Serialization.XmlSchemaImporter, which no registry here serves.
 * It holds only what this project's files need.
 */
public class XmlSchemaImporter
{
}

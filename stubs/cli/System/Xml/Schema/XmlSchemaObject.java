package cli.System.Xml.Schema;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.Xml.Schema.XmlSchemaObject, which no registry here serves.
 * It holds only what this project's files need.
 */
public class XmlSchemaObject
{
}

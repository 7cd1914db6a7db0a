/*
 * Base class for the Type…SchemaImporterExtension classes, extending SchemaImporterExtension and
 * declaring two native ImportSchemaType overloads that return a String. One overload identifies
 * the schema type by name and namespace, and the other takes an XmlSchemaType; both also take the
 * context, schemas, importer, compile unit, main namespace, options and code provider. The three
 * constructors take a name and a target namespace, and optionally references, namespace imports, a
 * destination type and a direct flag. Each constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Data.SqlTypes;

import cli.System.CodeDom.CodeCompileUnit;
import cli.System.CodeDom.CodeNamespace;
import cli.System.CodeDom.CodeNamespaceImport;
import cli.System.CodeDom.Compiler.CodeDomProvider;
import cli.System.Xml.Schema.XmlSchemaObject;
import cli.System.Xml.Schema.XmlSchemaType;
import cli.System.Xml.Serialization.Advanced.SchemaImporterExtension;
import cli.System.Xml.Serialization.CodeGenerationOptions;
import cli.System.Xml.Serialization.XmlSchemaImporter;
import cli.System.Xml.Serialization.XmlSchemas;

public class SqlTypesSchemaImporterExtensionHelper extends SchemaImporterExtension {

  public SqlTypesSchemaImporterExtensionHelper(String name, String targetNamespace, String[] references, CodeNamespaceImport[] namespaceImports, String destinationType, boolean direct)
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public SqlTypesSchemaImporterExtensionHelper(String name, String targetNamespace)
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public SqlTypesSchemaImporterExtensionHelper(String name, String targetNamespace, boolean direct)
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public native String ImportSchemaType(String name, String xmlNamespace, XmlSchemaObject context, XmlSchemas schemas, XmlSchemaImporter importer, CodeCompileUnit compileUnit, CodeNamespace mainNamespace, CodeGenerationOptions options, CodeDomProvider codeProvider);

  public native String ImportSchemaType(XmlSchemaType type, XmlSchemaObject context, XmlSchemas schemas, XmlSchemaImporter importer, CodeCompileUnit compileUnit, CodeNamespace mainNamespace, CodeGenerationOptions options, CodeDomProvider codeProvider);

  /**
   * This field is protected and static and is never assigned here, so it holds null on a JVM.
   */
  protected static String SqlTypesNamespace;
}

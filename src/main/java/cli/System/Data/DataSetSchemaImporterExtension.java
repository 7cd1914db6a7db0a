/*
 * Declares a schema importer extension whose two ImportSchemaType overloads are native, so Java
 * holds no body for them. The single constructor runs super() and then throws
 * UnsatisfiedLinkError, so no instance can be built on a plain JVM.
 */
package cli.System.Data;

import cli.System.CodeDom.CodeCompileUnit;
import cli.System.CodeDom.CodeNamespace;
import cli.System.CodeDom.Compiler.CodeDomProvider;
import cli.System.Xml.Schema.XmlSchemaObject;
import cli.System.Xml.Schema.XmlSchemaType;
import cli.System.Xml.Serialization.Advanced.SchemaImporterExtension;
import cli.System.Xml.Serialization.CodeGenerationOptions;
import cli.System.Xml.Serialization.XmlSchemaImporter;
import cli.System.Xml.Serialization.XmlSchemas;

public class DataSetSchemaImporterExtension extends SchemaImporterExtension
{
    public DataSetSchemaImporterExtension()
    {
        super();
        // The unconditional throw stops construction outside IKVM.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Names the schema type by name and namespace strings; the overload below takes an
     * XmlSchemaType object instead, and both share the importer, compile unit, namespace, options
     * and code provider arguments.
     */
    public native String ImportSchemaType(String name, String ns, XmlSchemaObject context, XmlSchemas schemas, XmlSchemaImporter importer, CodeCompileUnit compileUnit, CodeNamespace mainNamespace, CodeGenerationOptions options, CodeDomProvider codeProvider);
    public native String ImportSchemaType(XmlSchemaType type, XmlSchemaObject context, XmlSchemas schemas, XmlSchemaImporter importer, CodeCompileUnit compileUnit, CodeNamespace mainNamespace, CodeGenerationOptions options, CodeDomProvider codeProvider);
}

package cli.System.Data.SqlTypes;

/**
 * The one constructor calls the helper base with null name and namespace, and that base
 * constructor throws UnsatisfiedLinkError first.
 */
public final class TypeBitSchemaImporterExtension extends SqlTypesSchemaImporterExtensionHelper {

  public TypeBitSchemaImporterExtension()
  {
    super(null, null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}

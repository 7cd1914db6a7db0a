package cli.System.Data.SqlTypes;

/**
 * Its single constructor hands null name and namespace to the helper base, whose constructor
 * throws UnsatisfiedLinkError before this one does.
 */
public final class TypeBinarySchemaImporterExtension extends SqlTypesSchemaImporterExtensionHelper {

  public TypeBinarySchemaImporterExtension()
  {
    super(null, null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}

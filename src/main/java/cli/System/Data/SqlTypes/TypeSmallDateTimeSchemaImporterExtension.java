package cli.System.Data.SqlTypes;

/**
 * The one constructor forwards null name and namespace to the helper base constructor, which
 * throws UnsatisfiedLinkError before the throw written here.
 */
public final class TypeSmallDateTimeSchemaImporterExtension extends SqlTypesSchemaImporterExtensionHelper {

  public TypeSmallDateTimeSchemaImporterExtension()
  {
    super(null, null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}

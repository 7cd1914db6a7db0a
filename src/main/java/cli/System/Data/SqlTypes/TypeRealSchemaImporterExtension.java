package cli.System.Data.SqlTypes;

/**
 * The single constructor supplies null name and namespace to the helper, which throws
 * UnsatisfiedLinkError before this body proceeds.
 */
public final class TypeRealSchemaImporterExtension extends SqlTypesSchemaImporterExtensionHelper {

  public TypeRealSchemaImporterExtension()
  {
    super(null, null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}

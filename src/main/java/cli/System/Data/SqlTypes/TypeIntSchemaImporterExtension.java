package cli.System.Data.SqlTypes;

/**
 * The no-argument constructor calls the helper with null name and namespace, and the helper throws
 * UnsatisfiedLinkError first.
 */
public final class TypeIntSchemaImporterExtension extends SqlTypesSchemaImporterExtensionHelper {

  public TypeIntSchemaImporterExtension()
  {
    super(null, null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}

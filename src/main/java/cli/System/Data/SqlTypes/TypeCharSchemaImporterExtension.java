package cli.System.Data.SqlTypes;

/**
 * The no-argument constructor forwards null name and namespace to the helper, which throws
 * UnsatisfiedLinkError before this body's throw.
 */
public final class TypeCharSchemaImporterExtension extends SqlTypesSchemaImporterExtensionHelper {

  public TypeCharSchemaImporterExtension()
  {
    super(null, null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}

package cli.System.Data.SqlTypes;

/**
 * The one constructor gives null name and namespace to the helper base, which throws
 * UnsatisfiedLinkError before the local throw runs.
 */
public final class TypeFloatSchemaImporterExtension extends SqlTypesSchemaImporterExtensionHelper {

  public TypeFloatSchemaImporterExtension()
  {
    super(null, null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}

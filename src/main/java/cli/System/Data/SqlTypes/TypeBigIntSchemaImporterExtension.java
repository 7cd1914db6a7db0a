package cli.System.Data.SqlTypes;

/**
 * The only constructor passes null name and namespace to the helper's two-argument constructor,
 * which throws UnsatisfiedLinkError first.
 */
public final class TypeBigIntSchemaImporterExtension extends SqlTypesSchemaImporterExtensionHelper {

  public TypeBigIntSchemaImporterExtension()
  {
    super(null, null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}

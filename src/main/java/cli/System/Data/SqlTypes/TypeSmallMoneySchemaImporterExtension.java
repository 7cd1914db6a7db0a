package cli.System.Data.SqlTypes;

/**
 * The only constructor passes null name and namespace to the helper base, and that base throws
 * UnsatisfiedLinkError first.
 */
public final class TypeSmallMoneySchemaImporterExtension extends SqlTypesSchemaImporterExtensionHelper {

  public TypeSmallMoneySchemaImporterExtension()
  {
    super(null, null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}

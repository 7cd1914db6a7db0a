package cli.System.Data.SqlTypes;

/**
 * The no-argument constructor gives nulls to the helper, whose constructor throws
 * UnsatisfiedLinkError ahead of this one.
 */
public final class TypeSmallIntSchemaImporterExtension extends SqlTypesSchemaImporterExtensionHelper {

  public TypeSmallIntSchemaImporterExtension()
  {
    super(null, null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}

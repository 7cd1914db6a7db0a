/*
 * Holds further schema-table column-name keys as public static, non-final String fields for
 * provider-specific type, auto-increment, hidden, read-only and row-version flags, base server and
 * catalog, defaults, expression, namespaces and column mapping.
 */
package cli.System.Data.Common;

public final class SchemaTableOptionalColumn extends cli.System.Object
{
    public static String ProviderSpecificDataType;
    public static String IsAutoIncrement;
    public static String IsHidden;
    public static String IsReadOnly;
    public static String IsRowVersion;
    public static String BaseServerName;
    public static String BaseCatalogName;
    public static String AutoIncrementSeed;
    public static String AutoIncrementStep;
    public static String DefaultValue;
    public static String Expression;
    public static String BaseTableNamespace;
    public static String BaseColumnNamespace;
    public static String ColumnMapping;
}

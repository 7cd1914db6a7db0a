/*
 * Groups the column-name keys of a schema table as public static String fields, from name and
 * ordinal through size, precision, scale, types and key flags to the base schema, table and
 * column. The fields are not final, so any code may reassign them.
 */
package cli.System.Data.Common;

public final class SchemaTableColumn extends cli.System.Object
{
    public static String ColumnName;
    public static String ColumnOrdinal;
    public static String ColumnSize;
    public static String NumericPrecision;
    public static String NumericScale;
    public static String DataType;
    public static String ProviderType;
    public static String NonVersionedProviderType;
    public static String IsLong;
    public static String AllowDBNull;
    public static String IsAliased;
    public static String IsExpression;
    public static String IsKey;
    public static String IsUnique;
    public static String BaseSchemaName;
    public static String BaseTableName;
    public static String BaseColumnName;
}

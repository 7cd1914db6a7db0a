/*
 * Holds a fixed set of column-name keys for metadata collections as public static String fields,
 * one per metadata attribute, with no methods, so callers read a field instead of spelling the
 * name themselves.
 */
package cli.System.Data.Common;

/**
 * The class is final and has only static fields, so it is used by name and never subclassed. The
 * fields are not final: any code can assign one, and every later reader then sees the new value.
 */
public final class DbMetaDataColumnNames extends cli.System.Object
{
    public static String CollectionName;
    public static String ColumnSize;
    public static String CompositeIdentifierSeparatorPattern;
    public static String CreateFormat;
    public static String CreateParameters;
    public static String DataSourceProductName;
    public static String DataSourceProductVersion;
    public static String DataType;
    /**
     * DataSourceProductVersionNormalized is declared after DataType rather than beside
     * DataSourceProductVersion, but order has no effect because each field is read by its name.
     */
    public static String DataSourceProductVersionNormalized;
    public static String GroupByBehavior;
    public static String IdentifierCase;
    public static String IdentifierPattern;
    public static String IsAutoIncrementable;
    public static String IsBestMatch;
    public static String IsCaseSensitive;
    public static String IsConcurrencyType;
    public static String IsFixedLength;
    public static String IsFixedPrecisionScale;
    public static String IsLiteralSupported;
    public static String IsLong;
    public static String IsNullable;
    public static String IsSearchable;
    public static String IsSearchableWithLike;
    public static String IsUnsigned;
    public static String LiteralPrefix;
    public static String LiteralSuffix;
    public static String MaximumScale;
    public static String MinimumScale;
    public static String NumberOfIdentifierParts;
    public static String NumberOfRestrictions;
    public static String OrderByColumnsInSelect;
    public static String ParameterMarkerFormat;
    public static String ParameterMarkerPattern;
    public static String ParameterNameMaxLength;
    public static String ParameterNamePattern;
    public static String ProviderDbType;
    public static String QuotedIdentifierCase;
    public static String QuotedIdentifierPattern;
    public static String ReservedWord;
    public static String StatementSeparatorPattern;
    public static String StringLiteralPattern;
    public static String SupportedJoinOperators;
    public static String TypeName;
}

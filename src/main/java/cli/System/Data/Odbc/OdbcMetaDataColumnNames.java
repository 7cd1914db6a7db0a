package cli.System.Data.Odbc;

/// <summary>Defines the commonly used column names for ODBC.</summary>
public final class OdbcMetaDataColumnNames extends cli.System.Object
{
    /// <summary>A string representing the literal value that represents False in this data source.</summary>
    /// <returns>A string representing the literal value that represents False in this data source.</returns>
    public static String BooleanFalseLiteral;
    
    /// <summary>A string representing the literal value that represents True in this data source.</summary>
    /// <returns>A string representing the literal value that represents True in this data source.</returns>
    public static String BooleanTrueLiteral;
    
    /// <summary>An Int16 representing the ODBC SQL type identifier of the column.</summary>
    /// <returns>An Int16 representing the ODBC SQL type identifier of the column.</returns>
    public static String SQLType;

}

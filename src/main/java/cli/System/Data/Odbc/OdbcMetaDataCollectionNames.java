package cli.System.Data.Odbc;

/// <summary>Defines the various metadata collection names for ODBC.</summary>
public final class OdbcMetaDataCollectionNames extends cli.System.Object
{
    /// <summary>The Columns metadata collection.</summary>
    /// <returns>The Columns metadata collection.</returns>
    public static String Columns;
    
    /// <summary>The Indexes metadata collection.</summary>
    /// <returns>The Indexes metadata collection.</returns>
    public static String Indexes;
    
    /// <summary>The Procedures metadata collection.</summary>
    /// <returns>The Procedures metadata collection.</returns>
    public static String Procedures;
    
    /// <summary>The Procedure Columns metadata collection.</summary>
    /// <returns>The Procedure Columns metadata collection.</returns>
    public static String ProcedureColumns;
    
    /// <summary>The Procedure Parameters metadata collection.</summary>
    /// <returns>The Procedure Parameters metadata collection.</returns>
    public static String ProcedureParameters;
    
    /// <summary>The Tables metadata collection.</summary>
    /// <returns>The Tables metadata collection.</returns>
    public static String Tables;
    
    /// <summary>The Views metadata collection.</summary>
    /// <returns>The Views metadata collection.</returns>
    public static String Views;

}

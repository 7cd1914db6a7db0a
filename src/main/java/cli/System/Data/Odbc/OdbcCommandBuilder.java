package cli.System.Data.Odbc;

/**
 * Stub command builder; both constructors throw UnsatisfiedLinkError outside IKVM.NET.
 */
public final class OdbcCommandBuilder extends cli.System.Data.Common.DbCommandBuilder implements cli.System.ComponentModel.IComponent, cli.System.IDisposable, AutoCloseable
{
    public OdbcCommandBuilder()
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    public OdbcCommandBuilder(OdbcDataAdapter adapter)
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    /**
     * The _2 and _3 suffixes mark ODBC-typed overloads, kept apart from base-class members that
     * share the same name and parameters.
     */
    public final native OdbcDataAdapter get_DataAdapter_2();
    public final native void set_DataAdapter(OdbcDataAdapter value);
    
    public final native OdbcCommand GetInsertCommand_2();
    
    /**
     * The boolean picks column names for parameter names, as opposed to generated names; the
     * parameterless _2 overload takes no such flag.
     */
    public final native OdbcCommand GetInsertCommand_3(boolean useColumnsForParameterNames);
    
    public final native OdbcCommand GetUpdateCommand_2();
    
    public final native OdbcCommand GetUpdateCommand_3(boolean useColumnsForParameterNames);
    
    public final native OdbcCommand GetDeleteCommand_2();
    
    public final native OdbcCommand GetDeleteCommand_3(boolean useColumnsForParameterNames);
    
    /**
     * There are two GetParameterName overloads, one taking an ordinal and one taking a name; each
     * is an override hook of the base builder.
     */
    protected native String GetParameterName(int parameterOrdinal);
    
    protected native String GetParameterName(String parameterName);
    
    protected native String GetParameterPlaceholder(int parameterOrdinal);
    
    protected native void ApplyParameterInfo(cli.System.Data.Common.DbParameter parameter, cli.System.Data.DataRow row, cli.System.Data.StatementType statementType, boolean whenUpdating);
    
    /// <summary>Looks up the parameter information for the given stored procedure and populates the specified <see cref="T:System.Data.Odbc.OdbcCommand" /> object with that information.</summary>
    /// <param name="procedure">An <see cref="T:System.Data.Odbc.OdbcCommand" /> object that represents a stored procedure. </param>
    public static native void DeriveParameters(OdbcCommand procedure);
    
    /// <summary>Returns a correctly quoted version of the provided ODBC SQL identifier.</summary>
    /// <param name="unquotedIdentifier">The identifier to be quoted.</param>
    /// <returns>The correctly quoted form of the SQL identifier.</returns>
    public native String QuoteIdentifier(String unquotedIdentifier);
    
    /// <summary>Returns a quoted identifier based on the control characters specified by the remote ODBC driver.</summary>
    /// <param name="unquotedIdentifier">The string representing the string to be quoted.</param>
    /// <param name="connection">An active connection to an ODBC data source.</param>
    /// <returns>The quoted identifier returned by the remote ODBC driver.</returns>
    public final native String QuoteIdentifier(String unquotedIdentifier, OdbcConnection connection);
    
    /**
     * Protected hook the base builder calls so it can attach to the adapter's row-updating event.
     */
    protected native void SetRowUpdatingHandler(cli.System.Data.Common.DbDataAdapter adapter);
    
    /// <summary>Given a quoted identifier, remove the leading and trailing CatalogSeparator, if QuotePrefix or QuoteSuffix is also present. If the QuotePrefix and the QuoteSuffix are not present in order the identifier is not stripped.</summary>
    /// <param name="quotedIdentifier">The string representing the quoted identifier.</param>
    public native String UnquoteIdentifier(String quotedIdentifier);
    
    /// <summary>Given a quoted identifier and an open connection to an ODBC data source, returns the unquoted version of the identifier after removing the leading and trailing CatalogSeparators and QuotePrefixes and QuoteSuffixes.</summary>
    /// <param name="quotedIdentifier">The string representing the quoted identifier.</param>
    /// <param name="connection">An active connection to an ODBC data source.</param>
    /// <returns>The unquoted version of the identifier.</returns>
    public final native String UnquoteIdentifier(String quotedIdentifier, OdbcConnection connection);

}

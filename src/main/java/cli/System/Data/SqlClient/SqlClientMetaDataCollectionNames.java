/*
 * Holds thirteen public static String fields of collection names, with no declared constructor and
 * no methods.
 */
package cli.System.Data.SqlClient;

public final class SqlClientMetaDataCollectionNames extends cli.System.Object
{
    
    /**
     * These fields are neither final nor set here, so each holds whatever was last assigned to it.
     */
    public static String Columns;
    
    public static String Databases;
    
    public static String ForeignKeys;
    
    public static String IndexColumns;
    
    public static String Indexes;
    
    public static String Parameters;
    
    public static String ProcedureColumns;
    
    public static String Procedures;
    
    public static String Tables;
    
    public static String UserDefinedTypes;
    
    public static String Users;
    
    public static String ViewColumns;
    
    public static String Views;
    
}

/*
 * Holds 37 public static Guid fields that callers read directly. The only constructor always
 * throws UnsatisfiedLinkError after super(), so the class is used through its static fields alone.
 */
package cli.System.Data.OleDb;

import cli.System.Guid;

public final class OleDbSchemaGuid extends cli.System.Object
{
    
    /**
     * Calling this constructor always ends in UnsatisfiedLinkError, so code reads the Guid fields
     * statically rather than through an instance.
     */
    public OleDbSchemaGuid(){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * None of these fields is final or given a value here, so each reads as whatever was last
     * assigned to it, and any code can assign it.
     */
    public static Guid Tables_Info;
    
    public static Guid Trustee;
    
    public static Guid Assertions;
    
    public static Guid Catalogs;
    
    public static Guid Character_Sets;
    
    public static Guid Collations;
    
    public static Guid Columns;
    
    public static Guid Check_Constraints;
    
    public static Guid Constraint_Column_Usage;
    
    public static Guid Constraint_Table_Usage;
    
    public static Guid Key_Column_Usage;
    
    public static Guid Referential_Constraints;
    
    public static Guid Table_Constraints;
    
    public static Guid Column_Domain_Usage;
    
    public static Guid Indexes;
    
    public static Guid Column_Privileges;
    
    public static Guid Table_Privileges;
    
    public static Guid Usage_Privileges;
    
    public static Guid Procedures;
    
    public static Guid Schemata;
    
    public static Guid Sql_Languages;
    
    public static Guid Statistics;
    
    public static Guid Tables;
    
    public static Guid Translations;
    
    public static Guid Provider_Types;
    
    public static Guid Views;
    
    public static Guid View_Column_Usage;
    
    public static Guid View_Table_Usage;
    
    public static Guid Procedure_Parameters;
    
    public static Guid Foreign_Keys;
    
    public static Guid Primary_Keys;
    
    public static Guid Procedure_Columns;
    
    public static Guid Table_Statistics;
    
    public static Guid Check_Constraints_By_Table;
    
    public static Guid SchemaGuids;
    
    public static Guid DbInfoKeywords;
    
    public static Guid DbInfoLiterals;
    
}

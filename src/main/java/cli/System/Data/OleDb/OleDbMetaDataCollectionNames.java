package cli.System.Data.OleDb;

/**
 * Holds nine public static String fields naming metadata collections; none is final or initialized
 * in this code, so each reads as null until assigned.
 */
public final class OleDbMetaDataCollectionNames extends cli.System.Object
{
	public static java.lang.String Catalogs;
	
	public static java.lang.String Collations;
	
	public static java.lang.String Columns;
	
	public static java.lang.String Indexes;
	
	public static java.lang.String Procedures;
	
	public static java.lang.String ProcedureColumns;
	
	public static java.lang.String ProcedureParameters;
	
	public static java.lang.String Tables;
	
	public static java.lang.String Views;
}

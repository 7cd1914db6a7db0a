package cli.System.Data.OleDb;

/**
 * Holds four public static String column-name fields, none final or initialized in this code.
 */
public final class OleDbMetaDataColumnNames extends cli.System.Object
{
	public static java.lang.String BooleanFalseLiteral;
	
	public static java.lang.String BooleanTrueLiteral;
	
	public static java.lang.String NativeDataType;
	
	public static java.lang.String DateTimeDigits;
}

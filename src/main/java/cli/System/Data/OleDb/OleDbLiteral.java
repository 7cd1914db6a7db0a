/*
 * Represents an enumeration as int constants on a class: thirty-one values from Invalid at 0
 * through Escape_Underscore_Suffix at 30, with no gaps. The native wrap turns a raw int into an
 * OleDbLiteral, and the public Value field holds an int.
 */
package cli.System.Data.OleDb;

public final class OleDbLiteral extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	/**
	 * wrap takes the raw number, so wrap(Table_Name) passes 17 and wrap(Invalid) passes 0.
	 */
	public static native cli.System.Data.OleDb.OleDbLiteral wrap(int value);
	
	public static final int Invalid = 0;
	
	public static final int Binary_Literal = 1;
	
	public static final int Catalog_Name = 2;
	
	public static final int Catalog_Separator = 3;
	
	public static final int Char_Literal = 4;
	
	public static final int Column_Alias = 5;
	
	public static final int Column_Name = 6;
	
	public static final int Correlation_Name = 7;
	
	public static final int Cursor_Name = 8;
	
	public static final int Escape_Percent_Prefix = 9;
	
	public static final int Escape_Underscore_Prefix = 10;
	
	public static final int Index_Name = 11;
	
	public static final int Like_Percent = 12;
	
	public static final int Like_Underscore = 13;
	
	public static final int Procedure_Name = 14;
	
	/**
	 * Prefix and suffix members are not adjacent: Quote_Prefix is 15 but Quote_Suffix is 28, and
	 * the escape prefixes 9 and 10 sit apart from suffixes 29 and 30, so a suffix cannot be found
	 * by adding one to its prefix.
	 */
	public static final int Quote_Prefix = 15;
	
	public static final int Schema_Name = 16;
	
	public static final int Table_Name = 17;
	
	public static final int Text_Command = 18;
	
	public static final int User_Name = 19;
	
	public static final int View_Name = 20;
	
	public static final int Cube_Name = 21;
	
	public static final int Dimension_Name = 22;
	
	public static final int Hierarchy_Name = 23;
	
	public static final int Level_Name = 24;
	
	public static final int Member_Name = 25;
	
	public static final int Property_Name = 26;
	
	public static final int Schema_Separator = 27;
	
	public static final int Quote_Suffix = 28;
	
	public static final int Escape_Percent_Suffix = 29;
	
	public static final int Escape_Underscore_Suffix = 30;
	
	/**
	 * __Enum declares no constants, so the int fields above are the only named values.
	 */
	public enum __Enum
	{
		;
	}
    /**
     * Value is public and mutable; a fresh field starts at the language default 0, which matches
     * Invalid.
     */
    public int Value;
}

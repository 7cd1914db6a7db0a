/*
 * Names five int codes, 0 through 4, for the Value field; wrap converts an int into a
 * StatementType, and __Enum declares no entries.
 */
package cli.System.Data;

public final class StatementType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    // Fields
    public static final int Select = 0;
	public static final int Insert = 1;
	public static final int Update = 2;
	public static final int Delete = 3;
	public static final int Batch = 4;
	
    public int Value;

    public static native StatementType wrap(int value);
	
	public enum __Enum {
		
	}
}

/*
 * Names four int codes, 1 through 4, for the Value field; wrap converts an int into a
 * MissingSchemaAction, and __Enum is empty.
 */
package cli.System.Data;

public final class MissingSchemaAction extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    // Fields
    public static final int Add = 1;
	public static final int Ignore = 2;
	public static final int Error = 3;
	public static final int AddWithKey = 4;
	 
	
    public int Value;

    public static native MissingSchemaAction wrap(int value);

	public enum __Enum {
		
	}
}

/*
 * Names four int codes, 0 through 3, for Value; wrap converts an int back into a Rule, and None is
 * the zero code.
 */
package cli.System.Data;

public final class Rule extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    // Fields
    public static final int None = 0;
	public static final int Cascade = 1;
	public static final int SetNull = 2;
	public static final int SetDefault = 3;
	    
    public int Value;

    public static native Rule wrap(int value);

	public enum __Enum {
		
	}
}

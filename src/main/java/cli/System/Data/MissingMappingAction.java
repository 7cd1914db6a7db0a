/*
 * Names three int codes, 1 through 3, for the Value field; wrap converts a raw int into a
 * MissingMappingAction.
 */
package cli.System.Data;

public final class MissingMappingAction extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    // Fields
    public static final int Passthrough = 1;
	public static final int Ignore = 2;
	public static final int Error = 3;
	
    public int Value;

    public static native MissingMappingAction wrap(int value);

	public enum __Enum {
		
	}
}

/*
 * Names four int codes, 1 through 4, for the Value field; wrap converts an int into a MappingType,
 * and no constant uses 0.
 */
package cli.System.Data;

public final class MappingType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    // Fields
    public static final int Element = 1;
	public static final int Attribute = 2;
	public static final int SimpleContent = 3;
	public static final int Hidden = 4;
	 
	
    public int Value;

    public static native MappingType wrap(int value);

	public enum __Enum {
		
	}
}

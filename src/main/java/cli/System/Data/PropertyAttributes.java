/*
 * Names int codes for the Value field; wrap turns an int into a PropertyAttributes.
 */
package cli.System.Data;

public final class PropertyAttributes extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    // Fields
    public final static int Read = 512;
	public final static int Write = 1024;
	public final static int NotSupported = 0;
	public final static int Required = 1;
	public final static int Optional = 2;
		 
	
    public int Value;

    public static native PropertyAttributes wrap(int value);

	public enum __Enum {
		
	}
}

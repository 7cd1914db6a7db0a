/*
 * Names two int codes, 1 and 2, for Value; wrap turns an int into a SchemaType.
 */
package cli.System.Data;

public final class SchemaType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    // Fields
    public static final int Source = 1;
	public static final int Mapped = 2;
	
    public int Value;

    public static native SchemaType wrap(int value);

	public enum __Enum {
		
	}
}

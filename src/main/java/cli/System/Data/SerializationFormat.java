/*
 * Names two int codes, Xml 0 and Binary 1, for Value; wrap turns an int into a
 * SerializationFormat.
 */
package cli.System.Data;

public final class SerializationFormat extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    // Fields
    public static final int Xml = 0;
	public static final int Binary = 1;
	    
    public int Value;

    public static native SerializationFormat wrap(int value);

	public enum __Enum {
		
	}
}

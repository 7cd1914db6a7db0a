/*
 * Names two int codes, 1 and 2, for the Value field; wrap converts an int into a
 * SchemaSerializationMode.
 */
package cli.System.Data;

public final class SchemaSerializationMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    // Fields
    public static final int IncludeSchema = 1;
	public static final int ExcludeSchema = 2;
	 
	    
    public int Value;

    public static native SchemaSerializationMode wrap(int value);

	public enum __Enum {
		
	}
}

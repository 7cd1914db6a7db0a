/*
 * Names three int codes, 1 through 3, for Value; wrap turns an int into a LoadOption.
 */
package cli.System.Data;

public final class LoadOption extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    // Fields
    public static final int OverwriteChanges = 1;
	public static final int PreserveChanges = 2;
	public static final int Upsert = 3;
	
    public int Value;

    public static native LoadOption wrap(int value);

	/**
	 * Unlike the int constants, this nested enum declares no entries.
	 */
	public enum __Enum {
		
	}
}

/*
 * Maps isolation level names to int codes that the Value field holds; wrap turns a raw int back
 * into an IsolationLevel.
 */
package cli.System.Data;

public final class IsolationLevel extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    // Fields
    public static final int Unspecified = -1;
	/**
	 * Apart from Unspecified (-1), each code is a single distinct bit, 16 times the previous one:
	 * 16, 256, 4096, up to 16777216.
	 */
	public static final int Chaos = 16;
	public static final int ReadUncommitted = 256;
	public static final int ReadCommitted = 4096;
	public static final int RepeatableRead = 65536;
	public static final int Serializable = 1048576;
	public static final int Snapshot = 16777216;
		
    public int Value;

    public static native IsolationLevel wrap(int value);

	public enum __Enum {
		
	}
}

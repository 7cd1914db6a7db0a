/*
 * Declares a CLI enum of SQL comparison flags. The constants are plain ints, and wrap turns a
 * combined int into an enum instance natively. Value holds the raw int, and the nested Java enum
 * __Enum has no constants.
 */
package cli.System.Data.SqlTypes;

public final class SqlCompareOptions extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static native cli.System.Data.SqlTypes.SqlCompareOptions wrap(int value);
	public enum __Enum
	{
		;
	}
	public static final int None = 0;
	/**
	 * Each option is a distinct bit, so options combine with OR. For example, IgnoreCase |
	 * IgnoreWidth is 1 | 16 = 17, and None (0) sets no bit.
	 */
	public static final int IgnoreCase = 1;
	public static final int IgnoreNonSpace = 2;
	public static final int IgnoreKanaType = 8;
	public static final int IgnoreWidth = 16;
	/**
	 * The two binary-sort flags sit on high bits, 1 << 15 and 1 << 14, apart from the low flag
	 * bits above.
	 */
	public static final int BinarySort = 32768;
	public static final int BinarySort2 = 16384;
	public int Value;
}

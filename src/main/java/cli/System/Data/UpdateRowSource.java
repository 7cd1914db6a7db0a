/*
 * Names four int constants from None = 0 to Both = 3, where 3 also equals OutputParameters |
 * FirstReturnedRecord (1 | 2), and wraps ints into instances natively.
 */
package cli.System.Data;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UpdateRowSource extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int None = 0;
	public static final int OutputParameters = 1;
	public static final int FirstReturnedRecord = 2;
	public static final int Both = 3;

	public static native UpdateRowSource wrap(int value);

	public int Value;

	public enum __Enum
	{
								    ;
	}
}

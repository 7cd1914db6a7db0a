/*
 * Names four int constants, Continue = 0 through SkipAllRemainingRows = 3; as compile-time
 * constants, they can serve as switch case labels on the Value field.
 */
package cli.System.Data;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UpdateStatus extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Continue = 0;
	public static final int ErrorsOccurred = 1;
	public static final int SkipCurrentRow = 2;
	public static final int SkipAllRemainingRows = 3;

	public static native UpdateStatus wrap(int value);

	public int Value;

	public enum __Enum
	{
								    ;
	}
}

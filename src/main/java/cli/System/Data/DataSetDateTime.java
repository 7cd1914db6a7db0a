/*
 * Exposes date-time handling codes as int constants on a final enum-like class with a public Value
 * field and a native wrap method.
 */
package cli.System.Data;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DataSetDateTime extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Local = 1;
	public static final int Unspecified = 2;
	/**
	 * UnspecifiedLocal (3) equals Local | Unspecified, that is 1 | 2, while Utc (4) shares no bit
	 * with either.
	 */
	public static final int UnspecifiedLocal = 3;
	public static final int Utc = 4;
	public int Value;
	public static native DataSetDateTime wrap(int value);
	public enum __Enum
	{
	}
}

/*
 * Exposes row-action codes as int constants on a final enum-like class that keeps its value in the
 * public Value field and obtains instances through the native wrap method.
 */
package cli.System.Data;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DataRowAction extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	/**
	 * Nothing is 0 and every other code is a distinct power of two, so OR-ing codes gives a unique
	 * mask, for example Change | Commit = 2 | 8 = 10.
	 */
	public static final int Nothing = 0;
	public static final int Delete = 1;
	public static final int Change = 2;
	public static final int Rollback = 4;
	public static final int Commit = 8;
	public static final int Add = 16;
	public static final int ChangeOriginal = 32;
	public static final int ChangeCurrentAndOriginal = 64;
	public int Value;
	public static native DataRowAction wrap(int value);
	public enum __Enum
	{
	}
}

/*
 * Exposes row-version codes as int constants on a final enum-like class with a public Value field
 * and a native wrap method.
 */
package cli.System.Data;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DataRowVersion extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	/**
	 * Default is 1536 = Current 512 + Proposed 1024.
	 */
	public static final int Original = 256;
	/**
	 * Original (256) shares no bit with Current (512) or Proposed (1024), so Default & Original is
	 * 0.
	 */
	public static final int Current = 512;
	public static final int Proposed = 1024;
	public static final int Default = 1536;
	public int Value;
	public static native DataRowVersion wrap(int value);
	public enum __Enum
	{
	}
}

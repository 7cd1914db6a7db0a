/*
 * Names two int constants, Start = 1 and End = 2, and turns an int into an instance through the
 * native static wrap method.
 */
package cli.System.Data.Common;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CatalogLocation extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Start = 1;
	public static final int End = 2;

	public static native CatalogLocation wrap(int value);

	public int Value;

	public enum __Enum
	{
								    ;
	}
}

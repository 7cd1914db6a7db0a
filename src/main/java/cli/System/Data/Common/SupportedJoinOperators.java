/*
 * Integer flag set of join kinds: Value holds an instance's number, and the native wrap turns an
 * int into an instance.
 */
package cli.System.Data.Common;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SupportedJoinOperators extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public enum __Enum
    {
    }

    public static final int None = 0;
    public static final int Inner = 1;
    public static final int LeftOuter = 2;
    /**
     * The values are powers of two, so they combine as bit flags: Inner | LeftOuter gives 3, all
     * four joins give 15, and None is 0.
     */
    public static final int RightOuter = 4;
    public static final int FullOuter = 8;

    public int Value;

    public native static SupportedJoinOperators wrap(int val);
}

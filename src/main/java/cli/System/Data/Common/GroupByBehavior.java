/*
 * Wraps an integer enumeration of grouping behaviours. The constants are plain ints numbered 0 to
 * 4 and cannot be combined, Value holds an instance's number, and the native wrap turns an int
 * into an instance.
 */
package cli.System.Data.Common;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class GroupByBehavior extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public enum __Enum
    {
    }

    public static final int Unknown = 0;
    public static final int NotSupported = 1;
    public static final int Unrelated = 2;
    public static final int MustContainAll = 3;
    public static final int ExactMatch = 4;

    public int Value;

    public native static GroupByBehavior wrap(int val);
}

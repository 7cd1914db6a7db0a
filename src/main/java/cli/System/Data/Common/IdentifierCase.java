/*
 * Integer enumeration of identifier case handling with three int constants numbered 0 to 2; Value
 * holds an instance's number, and the native wrap builds an instance from an int.
 */
package cli.System.Data.Common;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class IdentifierCase extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public enum __Enum
    {
    }

    public static final int Unknown = 0;
    public static final int Insensitive = 1;
    public static final int Sensitive = 2;

    public int Value;

    public native static IdentifierCase wrap(int val);
}

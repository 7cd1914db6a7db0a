/*
 * Java view of the .NET row-state enum: named int constants, a Value field, and a native wrap that
 * turns one of those ints into the enum object.
 */
package cli.System.Data;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DataRowState extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
    public int Value;

    /**
     * Each constant is a distinct power of two, from 1 to 16, so each one sets its own bit.
     */
    public static final int Detached = 1;

    public static final int Unchanged = 2;

    public static final int Added = 4;

    public static final int Deleted = 8;

    public static final int Modified = 16;

    public static native DataRowState wrap(int value);

    public enum __Enum {
    }
}

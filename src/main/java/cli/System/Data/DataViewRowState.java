/*
 * Row-state flags as int constants on a CLI enum wrapper; Value holds the raw int, and wrap, which
 * throws UnsatisfiedLinkError, is the route from an int to an instance.
 */
package cli.System.Data;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DataViewRowState extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
    public int Value;

    public static final int Added = 4;

    /**
     * 22 is 2|4|16 (Unchanged, Added, ModifiedCurrent); OriginalRows, 42, is 2|8|32.
     */
    public static final int CurrentRows = 22;

    public static final int Deleted = 8;

    public static final int ModifiedCurrent = 16;

    public static final int ModifiedOriginal = 32;

    public static final int None = 0;

    public static final int OriginalRows = 42;

    public static final int Unchanged = 2;

    public static DataViewRowState wrap(int value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public enum __Enum {
    }
}

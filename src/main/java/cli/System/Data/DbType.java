/*
 * Database parameter type codes as int constants on a CLI enum wrapper. Value holds the raw code,
 * and wrap, which throws UnsatisfiedLinkError, turns an int into an instance.
 */
package cli.System.Data;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DbType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
    public int Value;

    public static final int AnsiString = 0;

    public static final int Binary = 1;

    public static final int Byte = 2;

    public static final int Boolean = 3;

    public static final int Currency = 4;

    public static final int Date = 5;

    public static final int DateTime = 6;

    public static final int Decimal = 7;

    public static final int Double = 8;

    public static final int Guid = 9;

    public static final int Int16 = 10;

    public static final int Int32 = 11;

    public static final int Int64 = 12;

    /**
     * Inside this class the fields Object, String, Boolean, Byte and Double obscure the java.lang
     * types in expressions, so code added here must write java.lang.String.valueOf, not
     * String.valueOf.
     */
    public static final int Object = 13;

    public static final int SByte = 14;

    public static final int Single = 15;

    public static final int String = 16;

    public static final int Time = 17;

    public static final int UInt16 = 18;

    public static final int UInt32 = 19;

    public static final int UInt64 = 20;

    public static final int VarNumeric = 21;

    public static final int AnsiStringFixedLength = 22;

    public static final int StringFixedLength = 23;

    /**
     * The codes run 0 to 23 and then 25 to 27, with no constant for 24, so code must not assume
     * they are contiguous.
     */
    public static final int Xml = 25;

    public static final int DateTime2 = 26;

    public static final int DateTimeOffset = 27;

    public static DbType wrap(int value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public enum __Enum {
    }
}

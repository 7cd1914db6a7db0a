package cli.Microsoft.SqlServer.Server;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/** Enum telling if we have access to system data */
public final class SystemDataAccessKind
    extends cli.System.Enum
    implements IComparable, IFormattable, IConvertible, Comparable
{

    /** No system data access */
    public final static int None = 0;

    /** Allow reading of system data */
    public final static int Read = 1;

    /**
     * This holds the raw integer, so it can be compared against None or Read.
     */
    public int Value;

    /**
     * This maps an integer to an instance. Only 0 and 1 are named here, and other values are not
     * rejected by any code shown.
     */
    public native static SystemDataAccessKind wrap(int value);

    public enum __Enum {
        None, Read, __unspecified
    }

}

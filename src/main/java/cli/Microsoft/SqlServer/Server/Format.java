package cli.Microsoft.SqlServer.Server;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Java view of a .NET enum; Unknown, Native and UserDefined are its raw values 0, 1 and 2.
 */
public final class Format extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Unknown = 0;
    public static final int Native = 1;
    public static final int UserDefined = 2;
    
    public static native Format wrap(int val);
    /**
     * The names of the int constants, for the Format member of the SqlUserDefinedType and
     * SqlUserDefinedAggregate annotations, which always names one, so no "unspecified" marker is
     * needed.
     */
    public enum __Enum
    {
        Unknown, Native, UserDefined
    }
    public int Value;
}

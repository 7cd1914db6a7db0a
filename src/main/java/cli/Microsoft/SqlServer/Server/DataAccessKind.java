/*
 * Represents a .NET enum as a final class: None and Read are its int values, wrap builds an
 * instance from an int, and Value holds that int.
 */
package cli.Microsoft.SqlServer.Server;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DataAccessKind extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int None = 0;
    public static final int Read = 1;
    
    public static native DataAccessKind wrap(int val);
    public enum __Enum
    {
        None, Read, __unspecified
    }
    public int Value;
}

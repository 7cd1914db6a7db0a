/*
 * Models a three-value sort order as an Enum subclass with int constants, a native wrap factory
 * and a public Value field.
 */
package cli.System.Data.SqlClient;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SortOrder extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    
    public static native cli.System.Data.SqlClient.SortOrder wrap(int value);
    
    /**
     * Unspecified is -1, which keeps 0 and 1 for Ascending and Descending.
     */
    public static final int Unspecified = -1;
    
    public static final int Ascending = 0;
    
    public static final int Descending = 1;
    
    public int Value;
    
    public enum __Enum
    {
        
    }
}

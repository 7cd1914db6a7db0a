/*
 * Models bulk copy options as an Enum subclass with int flag constants, a native wrap factory and
 * a public Value field.
 */
package cli.System.Data.SqlClient;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SqlBulkCopyOptions extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    
    public static native cli.System.Data.SqlClient.SqlBulkCopyOptions wrap(int value);
    
    public static final int Default = 0;
    
    /**
     * Each flag after Default is a distinct power of two, so flags combine with bitwise OR and are
     * tested with AND. For example, KeepIdentity | TableLock is 1 | 4 = 5, and 5 &
     * CheckConstraints is 0.
     */
    public static final int KeepIdentity = 1;
    
    public static final int CheckConstraints = 2;
    
    public static final int TableLock = 4;
    
    public static final int KeepNulls = 8;
    
    public static final int FireTriggers = 16;
    
    public static final int UseInternalTransaction = 32;
    
    public int Value;
    
    public enum __Enum
    {
        
    }
}

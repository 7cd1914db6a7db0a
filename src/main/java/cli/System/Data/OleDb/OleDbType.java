/*
 * Models the OleDb type enumeration as a final Enum subclass. Named int constants give the codes,
 * the native wrap turns an int into an OleDbType instance, and the instance field Value holds a
 * code. The constants are plain ints, so code compares them with Value or passes them to wrap
 * rather than treating them as objects.
 */
package cli.System.Data.OleDb;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class OleDbType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    
    /**
     * wrap takes any int, not only one of the constants below, and this declaration puts no check
     * on the range.
     */
    public static native cli.System.Data.OleDb.OleDbType wrap(int value);
    
    /**
     * The codes are not contiguous. Nothing is declared for 1, 15, 22 to 63 or 65 to 71, and the
     * runs starting at 128 and 200 skip values such as 132 and 136, so a loop from the smallest to
     * the largest code would meet undeclared values.
     */
    public static final int Empty = 0;
    
    public static final int SmallInt = 2;
    
    public static final int Integer = 3;
    
    public static final int Single = 4;
    
    public static final int Double = 5;
    
    public static final int Currency = 6;
    
    public static final int Date = 7;
    
    public static final int BSTR = 8;
    
    public static final int IDispatch = 9;
    
    public static final int Error = 10;
    
    public static final int Boolean = 11;
    
    public static final int Variant = 12;
    
    public static final int IUnknown = 13;
    
    public static final int Decimal = 14;
    
    public static final int TinyInt = 16;
    
    public static final int UnsignedTinyInt = 17;
    
    public static final int UnsignedSmallInt = 18;
    
    public static final int UnsignedInt = 19;
    
    public static final int BigInt = 20;
    
    public static final int UnsignedBigInt = 21;
    
    public static final int Filetime = 64;
    
    public static final int Guid = 72;
    
    public static final int Binary = 128;
    
    public static final int Char = 129;
    
    public static final int WChar = 130;
    
    public static final int Numeric = 131;
    
    public static final int DBDate = 133;
    
    public static final int DBTime = 134;
    
    public static final int DBTimeStamp = 135;
    
    public static final int PropVariant = 138;
    
    public static final int VarNumeric = 139;
    
    public static final int VarChar = 200;
    
    public static final int LongVarChar = 201;
    
    public static final int VarWChar = 202;
    
    public static final int LongVarWChar = 203;
    
    public static final int VarBinary = 204;
    
    public static final int LongVarBinary = 205;
    
    /**
     * Value is public and mutable, so it can hold any int, including one that matches no constant.
     */
    public int Value;
    
    /**
     * __Enum declares no constants, so it offers no Java enum view of these codes.
     */
    public enum __Enum
    {
        
    }
}

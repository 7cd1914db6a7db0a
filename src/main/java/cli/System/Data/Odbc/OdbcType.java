/*
 * Lists the ODBC data types as int constants numbered 1 through 24 without gaps. A public Value
 * field and a native wrap method turn such an int into an OdbcType object.
 */
package cli.System.Data.Odbc;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class OdbcType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int BigInt = 1;
    public static final int Binary = 2;
    public static final int Bit = 3;
    public static final int Char = 4;
    public static final int DateTime = 5;
    public static final int Decimal = 6;
    public static final int Numeric = 7;
    public static final int Double = 8;
    public static final int Image = 9;
    public static final int Int = 10;
    public static final int NChar = 11;
    public static final int NText = 12;
    public static final int NVarChar = 13;
    public static final int Real = 14;
    public static final int UniqueIdentifier = 15;
    public static final int SmallDateTime = 16;
    public static final int SmallInt = 17;
    public static final int Text = 18;
    public static final int Timestamp = 19;
    public static final int TinyInt = 20;
    public static final int VarBinary = 21;
    public static final int VarChar = 22;
    public static final int Date = 23;
    public static final int Time = 24;
    
    public int Value;
    
    /**
     * Use wrap where an OdbcType object is needed. For example, wrap(OdbcType.Int) wraps the
     * constant 10 for a call to OdbcParameterCollection.Add(String, OdbcType).
     */
    public static native OdbcType wrap(int val);
    
    /**
     * __Enum declares no constants, so none of the types above can be named through it.
     */
    public static enum __Enum 
    {
        
    }
}

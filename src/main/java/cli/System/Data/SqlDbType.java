/*
 * Names int codes for SQL column types, held in the Value field; wrap turns an int back into a
 * SqlDbType, and __Enum is empty.
 */
package cli.System.Data;

public final class SqlDbType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    // Fields
    public static final int BigInt = 0;
	public static final int Binary = 1;
	public static final int Bit = 2;
	public static final int Char = 3;
	public static final int DateTime = 4;
	public static final int Decimal = 5;
	public static final int Float = 6;
	public static final int Image = 7;
	public static final int Int = 8;
	public static final int Money = 9;
	public static final int NChar = 10;
	public static final int NText = 11;
	public static final int NVarChar = 12;
	public static final int Real = 13;
	public static final int UniqueIdentifier = 14;
	public static final int SmallDateTime = 15;
	public static final int SmallInt = 16;
	public static final int SmallMoney = 17;
	public static final int Text = 18;
	public static final int Timestamp = 19;
	public static final int TinyInt = 20;
	public static final int VarBinary = 21;
	public static final int VarChar = 22;
	public static final int Variant = 23;
	public static final int Xml = 25;
	public static final int Udt = 29;
	public static final int Structured = 30;
	/**
	 * Date begins an unbroken run of 31 to 34 that follows Structured at 30.
	 */
	public static final int Date = 31; 
	public static final int Time = 32;
	public static final int DateTime2 = 33;
	public static final int DateTimeOffset = 34;
	
    public int Value;

    public static native SqlDbType wrap(int value);

	public enum __Enum {
		
	}
}

/*
 * Models an enum as a final class holding plain int constants and a mutable public int Value, with
 * a native wrap(int) that yields an instance for a given number.
 */
package cli.System.Data.SqlClient;

public final class SqlNotificationInfo extends cli.System.Enum
    implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
public static final int Truncate = 0;
public static final int Insert = 1;
public static final int Update = 2;
public static final int Delete = 3;
public static final int Drop = 4;
public static final int Alter = 5;
public static final int Restart = 6;
public static final int Error = 7;
public static final int Query = 8;
public static final int Invalid = 9;
public static final int Options = 10;
public static final int Isolation = 11;
public static final int Expired = 12;
public static final int Resource = 13;
public static final int PreviousFire = 14;
public static final int TemplateLimit = 15;
public static final int Merge = 16;
/**
 * Unknown and AlreadyChanged are negative, outside the unbroken 0 to 16 run from Truncate to
 * Merge, so a check on 0..16 alone would not match them.
 */
public static final int Unknown = -1;
public static final int AlreadyChanged = -2;
public int Value;
public static native cli.System.Data.SqlClient.SqlNotificationInfo wrap(int val);
/**
 * Declares no constants, so the int fields above are the only named values.
 */
public static enum __Enum
{
;
}
}

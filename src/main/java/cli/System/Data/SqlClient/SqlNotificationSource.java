/*
 * Uses the same layout as the notification-info type: int constants from Data (0) to Owner (8),
 * negative Unknown and Client, a public int Value and a native wrap(int).
 */
package cli.System.Data.SqlClient;

public final class SqlNotificationSource extends cli.System.Enum
    implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
public static final int Data = 0;
public static final int Timeout = 1;
public static final int Object = 2;
public static final int Database = 3;
public static final int System = 4;
public static final int Statement = 5;
public static final int Environment = 6;
public static final int Execution = 7;
public static final int Owner = 8;
public static final int Unknown = -1;
public static final int Client = -2;
/**
 * Compare it against the constants directly; for example, a Value of 1 equals Timeout.
 */
public int Value;
public static native cli.System.Data.SqlClient.SqlNotificationSource wrap(int val);
public static enum __Enum
{
;
}
}

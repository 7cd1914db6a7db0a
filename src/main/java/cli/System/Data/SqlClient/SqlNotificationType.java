/*
 * Encodes three notification kinds as ints (Change 0, Subscribe 1, Unknown -1), held in the public
 * Value field and built from an int by the native wrap.
 */
package cli.System.Data.SqlClient;

public final class SqlNotificationType extends cli.System.Enum
    implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
public static final int Change = 0;
public static final int Subscribe = 1;
public static final int Unknown = -1;
public int Value;
public static native cli.System.Data.SqlClient.SqlNotificationType wrap(int val);
public static enum __Enum
{
;
}
}

package cli.System.Data.SqlClient;

import cli.System.EventArgs;

/**
 * The only constructor always throws off IKVM.NET; Type, Info and Source are read-only.
 */
public class SqlNotificationEventArgs extends EventArgs
{
	/**
	 * All three values arrive only through this constructor and are read back by native getters.
	 * Off IKVM.NET it throws before storing any of them.
	 */
	public SqlNotificationEventArgs(SqlNotificationType type, SqlNotificationInfo info, SqlNotificationSource source)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native SqlNotificationType get_Type();
	public final native SqlNotificationInfo get_Info();
	public final native SqlNotificationSource get_Source();
}

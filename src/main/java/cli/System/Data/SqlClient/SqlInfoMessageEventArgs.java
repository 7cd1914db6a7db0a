package cli.System.Data.SqlClient;

/**
 * Payload for informational server messages. It exposes the same errors, message and source as
 * SqlException.
 */
public final class SqlInfoMessageEventArgs extends cli.System.EventArgs
{
	/**
	 * Every getter is native, so each throws UnsatisfiedLinkError outside IKVM.NET.
	 */
	public final native cli.System.Data.SqlClient.SqlErrorCollection get_Errors();
	
	public final native java.lang.String get_Message();
	
	public final native java.lang.String get_Source();
}

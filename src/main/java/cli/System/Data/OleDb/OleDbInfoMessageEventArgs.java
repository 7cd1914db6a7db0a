/*
 * Event data exposing a native error code, an error collection, a message and a source, plus a
 * native ToString.
 */
package cli.System.Data.OleDb;

public final class OleDbInfoMessageEventArgs extends cli.System.EventArgs
{
	public final native int get_ErrorCode();
	
	public final native cli.System.Data.OleDb.OleDbErrorCollection get_Errors();
	
	public final native java.lang.String get_Message();
	
	public final native java.lang.String get_Source();
	
	public native java.lang.String ToString();
}

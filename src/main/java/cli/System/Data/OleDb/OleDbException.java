/*
 * Extends the common database exception with a native error code, a native serialization hook, and
 * get_Errors, which returns the OleDbErrorCollection type.
 */
package cli.System.Data.OleDb;

public final class OleDbException extends cli.System.Data.Common.DbException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	
	public native int get_ErrorCode();
	
	public final native cli.System.Data.OleDb.OleDbErrorCollection get_Errors();
}

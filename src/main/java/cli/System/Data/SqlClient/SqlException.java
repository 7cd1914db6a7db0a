/*
 * Carries server error details as a DbException subtype. get_Errors returns the whole
 * SqlErrorCollection, while Class, LineNumber, Number, Procedure, Server and State return single
 * values with the same types as on SqlError. GetObjectData and get_Source can be overridden; the
 * rest are final.
 */
package cli.System.Data.SqlClient;

public final class SqlException extends cli.System.Data.Common.DbException
implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
public final native cli.System.Data.SqlClient.SqlErrorCollection get_Errors();
public final native byte get_Class();
public final native int get_LineNumber();
public final native int get_Number();
public final native java.lang.String get_Procedure();
public final native java.lang.String get_Server();
public final native byte get_State();
public native java.lang.String get_Source();
}

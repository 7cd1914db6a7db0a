/*
 * Exposes one server-reported error through native getters only; State and Class come back as
 * byte, Number and LineNumber as int.
 */
package cli.System.Data.SqlClient;

public final class SqlError extends cli.System.Object
{
public native java.lang.String ToString();
public final native java.lang.String get_Source();
public final native int get_Number();
public final native byte get_State();
public final native byte get_Class();
public final native java.lang.String get_Server();
public final native java.lang.String get_Message();
public final native java.lang.String get_Procedure();
public final native int get_LineNumber();
}

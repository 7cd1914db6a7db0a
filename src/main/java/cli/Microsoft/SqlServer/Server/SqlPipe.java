/*
 * Sends output from server-side code to the caller: Send takes a message, a reader or one record,
 * and ExecuteAndSend runs a SqlCommand. A row-by-row result opens with SendResultsStart, adds each
 * row with SendResultsRow and closes with SendResultsEnd, and get_IsSendingResults reports whether
 * a result is still open.
 */
package cli.Microsoft.SqlServer.Server;

import cli.System.Data.SqlClient.SqlCommand;
import cli.System.Data.SqlClient.SqlDataReader;

public final class SqlPipe extends cli.System.Object
{
    public final native void ExecuteAndSend(SqlCommand command);
    public final native void Send(String message);
    public final native void Send(SqlDataReader reader);
    public final native void Send(SqlDataRecord record);
    public final native void SendResultsStart(SqlDataRecord record);
    public final native void SendResultsRow(SqlDataRecord record);
    public final native void SendResultsEnd();
    public final native boolean get_IsSendingResults();
}

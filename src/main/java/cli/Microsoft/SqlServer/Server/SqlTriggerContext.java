/*
 * Gives a trigger its details: the column count, the event data as SqlXml, the TriggerAction that
 * fired it, and IsUpdatedColumn for a given column ordinal.
 */
package cli.Microsoft.SqlServer.Server;

import cli.System.Data.SqlTypes.SqlXml;

public final class SqlTriggerContext extends cli.System.Object
{
    public final native int get_ColumnCount();
    public final native SqlXml get_EventData();
    public final native TriggerAction get_TriggerAction();
    public final native boolean IsUpdatedColumn(int columnOrdinal);
}

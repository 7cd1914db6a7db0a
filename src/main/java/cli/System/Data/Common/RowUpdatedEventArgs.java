/*
 * Carries the details of one row update: the row, command, statement type and table mapping passed
 * to the constructor, a readable record count and row count, and settable errors and status. Every
 * accessor is a final native method, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Data.Common;

import cli.System.Data.DataRow;
import cli.System.Data.IDbCommand;
import cli.System.Data.StatementType;
import cli.System.Data.UpdateStatus;
import cli.System.EventArgs;

public class RowUpdatedEventArgs extends EventArgs
{

public RowUpdatedEventArgs(DataRow row, IDbCommand command, StatementType statementType, DataTableMapping tableMapping) {throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public final native IDbCommand get_Command();
public final native Throwable get_Errors();
public final native void set_Errors(Throwable value);
public final native int get_RecordsAffected();
public final native DataRow get_Row();
public final native int get_RowCount();
public final native StatementType get_StatementType();
public final native UpdateStatus get_Status();
public final native void set_Status(UpdateStatus value);
public final native DataTableMapping get_TableMapping();
public final native void CopyToRows(DataRow[] rows);
public final native void CopyToRows(DataRow[] rows, int startIndex);
}

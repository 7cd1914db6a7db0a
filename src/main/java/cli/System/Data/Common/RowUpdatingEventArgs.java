/*
 * Carries the details of one row update, where the row, statement type and table mapping are
 * read-only while the command, errors and status each have a setter, so a handler can replace
 * them.
 */
package cli.System.Data.Common;

import cli.System.Data.DataRow;
import cli.System.Data.IDbCommand;
import cli.System.Data.StatementType;
import cli.System.Data.UpdateStatus;
import cli.System.EventArgs;

public class RowUpdatingEventArgs extends EventArgs
{

public RowUpdatingEventArgs(DataRow row, IDbCommand command, StatementType statementType, DataTableMapping tableMapping) {throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
/**
 * The BaseCommand accessors are protected and not final, so a subclass may override them, unlike
 * the public final get_Command and set_Command.
 */
protected native IDbCommand get_BaseCommand();
protected native void set_BaseCommand(IDbCommand value);
public final native IDbCommand get_Command();
public final native void set_Command(IDbCommand value);
public final native Throwable get_Errors();
public final native void set_Errors(Throwable value);
public final native DataRow get_Row();
public final native StatementType get_StatementType();
public final native UpdateStatus get_Status();
public final native void set_Status(UpdateStatus value);
public final native DataTableMapping get_TableMapping();
}

/*
 * Declares the OleDb row-updating event arguments as a final subclass of RowUpdatingEventArgs. Its
 * constructor always throws UnsatisfiedLinkError, and the accessors for the command are all native
 * with no Java body.
 */
package cli.System.Data.OleDb;

import cli.System.Data.Common.DataTableMapping;
import cli.System.Data.Common.RowUpdatingEventArgs;
import cli.System.Data.DataRow;
import cli.System.Data.IDbCommand;
import cli.System.Data.StatementType;

public final class OleDbRowUpdatingEventArgs extends RowUpdatingEventArgs
{
    
    public OleDbRowUpdatingEventArgs(DataRow dataRow, IDbCommand command, StatementType statementType, DataTableMapping tableMapping){
        // The superclass constructor has to run first, so it is given nulls; the throw on the next
        // line fires before any of them could be used.
        super(null, null, null, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Data.OleDb.OleDbCommand get_Command_2();
    
    public final native void set_Command(cli.System.Data.OleDb.OleDbCommand value);
    
    @Override
    protected native cli.System.Data.IDbCommand get_BaseCommand();
    
    @Override
    protected native void set_BaseCommand(cli.System.Data.IDbCommand value);
    
}

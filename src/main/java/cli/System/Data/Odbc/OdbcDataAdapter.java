/*
 * Declares an ODBC data adapter over DbDataAdapter that holds four command slots, select, insert,
 * update and delete, each typed as OdbcCommand through a get_/set_ pair. It takes RowUpdating and
 * RowUpdated listeners through add_/remove_ methods and has protected hooks that build and raise
 * those events. Each of the four constructors calls super() and then throws UnsatisfiedLinkError,
 * and every other member is native.
 */
package cli.System.Data.Odbc;

public final class OdbcDataAdapter extends cli.System.Data.Common.DbDataAdapter implements cli.System.Data.IDbDataAdapter, cli.System.Data.IDataAdapter, cli.System.ICloneable, cli.System.ComponentModel.IComponent, cli.System.IDisposable, AutoCloseable
{
    public OdbcDataAdapter()
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    /**
     * The selectCommand argument is not stored before the throw.
     */
    public OdbcDataAdapter(OdbcCommand selectCommand)
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    public OdbcDataAdapter(String selectCommandText, OdbcConnection selectConnection)
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    /**
     * This overload takes the command text and a connection string as two plain strings, yet
     * neither is read.
     */
    public OdbcDataAdapter(String selectCommandText, String selectConnectionString)
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    public final native OdbcCommand get_DeleteCommand_3();
    public final native void set_DeleteCommand(OdbcCommand value);
    
    public final native OdbcCommand get_InsertCommand_3();
    public final native void set_InsertCommand(OdbcCommand value);
    
    public final native OdbcCommand get_SelectCommand_3();
    public final native void set_SelectCommand(OdbcCommand value);
    
    public final native OdbcCommand get_UpdateCommand_3();
    public final native void set_UpdateCommand(OdbcCommand value);
    
    /**
     * RowUpdated and RowUpdating each have their own add/remove pair with a distinct handler type.
     */
    public final native void add_RowUpdated(OdbcRowUpdatedEventHandler value);
    
    public final native void remove_RowUpdated(OdbcRowUpdatedEventHandler value);
    
    public final native void add_RowUpdating(OdbcRowUpdatingEventHandler value);
    
    public final native void remove_RowUpdating(OdbcRowUpdatingEventHandler value);
    
    /**
     * Both event factories take the same four inputs: the data row, the command, the statement
     * type and the table mapping.
     */
    protected native cli.System.Data.Common.RowUpdatedEventArgs CreateRowUpdatedEvent(cli.System.Data.DataRow dataRow, cli.System.Data.IDbCommand command, cli.System.Data.StatementType statementType, cli.System.Data.Common.DataTableMapping tableMapping);
    
    protected native cli.System.Data.Common.RowUpdatingEventArgs CreateRowUpdatingEvent(cli.System.Data.DataRow dataRow, cli.System.Data.IDbCommand command, cli.System.Data.StatementType statementType, cli.System.Data.Common.DataTableMapping tableMapping);
    
    /**
     * OnRowUpdated and OnRowUpdating receive the base-class event argument types, not
     * ODBC-specific ones.
     */
    protected native void OnRowUpdated(cli.System.Data.Common.RowUpdatedEventArgs value);
    
    protected native void OnRowUpdating(cli.System.Data.Common.RowUpdatingEventArgs value);

}

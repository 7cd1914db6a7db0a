/*
 * Declares an OLE DB data adapter for Java code: four constructors, get and set pairs for the
 * select, insert, update and delete commands, add and remove pairs for row-updating and
 * row-updated handlers, and two Fill overloads that read from a record-set object. Every
 * constructor calls super() and then throws UnsatisfiedLinkError, so a standard JVM can never
 * create an instance. Every other member is native with no Java body. The signatures let Java code
 * compile against the type, and the behaviour comes from whatever binds the natives at run time.
 */
package cli.System.Data.OleDb;

public final class OleDbDataAdapter extends cli.System.Data.Common.DbDataAdapter implements cli.System.Data.IDbDataAdapter, cli.System.Data.IDataAdapter, cli.System.ICloneable, cli.System.ComponentModel.IComponent, cli.System.IDisposable, AutoCloseable
{
	public OleDbDataAdapter()
	{
		super();
		// Any plain JVM fails here with UnsatisfiedLinkError.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The argument is never stored: the throw below ends construction before any state is set, and
	 * the same holds for the other two overloads.
	 */
	public OleDbDataAdapter(cli.System.Data.OleDb.OleDbCommand selectCommand)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OleDbDataAdapter(java.lang.String selectCommandText, java.lang.String selectConnectionString)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OleDbDataAdapter(java.lang.String selectCommandText, cli.System.Data.OleDb.OleDbConnection selectConnection)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Each command property is a native get_/set_ pair, and the getters carry numeric suffixes, so
	 * callers must use the names exactly as written here.
	 */
	public final native cli.System.Data.OleDb.OleDbCommand get_DeleteCommand_3();
	
	public final native void set_DeleteCommand(cli.System.Data.OleDb.OleDbCommand value);
	
	public final native cli.System.Data.OleDb.OleDbCommand get_InsertCommand_3();
	
	public final native void set_InsertCommand(cli.System.Data.OleDb.OleDbCommand value);
	
	public final native cli.System.Data.OleDb.OleDbCommand get_SelectCommand_3();
	
	public final native void set_SelectCommand(cli.System.Data.OleDb.OleDbCommand value);
	
	public final native cli.System.Data.OleDb.OleDbCommand get_UpdateCommand_3();
	
	public final native void set_UpdateCommand(cli.System.Data.OleDb.OleDbCommand value);
	
	/**
	 * Handlers are registered and removed through explicit add_/remove_ natives typed to the
	 * handler classes in this package, not through Java listener interfaces.
	 */
	public final native void add_RowUpdated(cli.System.Data.OleDb.OleDbRowUpdatedEventHandler value);
	
	public final native void remove_RowUpdated(cli.System.Data.OleDb.OleDbRowUpdatedEventHandler value);
	
	public final native void add_RowUpdating(cli.System.Data.OleDb.OleDbRowUpdatingEventHandler value);
	
	public final native void remove_RowUpdating(cli.System.Data.OleDb.OleDbRowUpdatingEventHandler value);
	
	/**
	 * These protected hooks take the row, command, statement type and table mapping, and return
	 * the common base event-argument types rather than the OLE DB ones.
	 */
	protected native cli.System.Data.Common.RowUpdatedEventArgs CreateRowUpdatedEvent(cli.System.Data.DataRow dataRow, cli.System.Data.IDbCommand command, cli.System.Data.StatementType statementType, cli.System.Data.Common.DataTableMapping tableMapping);
	
	protected native cli.System.Data.Common.RowUpdatingEventArgs CreateRowUpdatingEvent(cli.System.Data.DataRow dataRow, cli.System.Data.IDbCommand command, cli.System.Data.StatementType statementType, cli.System.Data.Common.DataTableMapping tableMapping);
	
	/**
	 * Both Fill overloads return an int and take the record set as a plain Object, so the compiler
	 * checks nothing about its type.
	 */
	public final native int Fill(cli.System.Data.DataTable dataTable, java.lang.Object adodbRecordSet);
	
	public final native int Fill(cli.System.Data.DataSet dataSet, java.lang.Object adodbRecordSet, java.lang.String srcTable);
	
	protected native void OnRowUpdated(cli.System.Data.Common.RowUpdatedEventArgs value);
	
	protected native void OnRowUpdating(cli.System.Data.Common.RowUpdatingEventArgs value);
}

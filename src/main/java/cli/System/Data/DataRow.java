package cli.System.Data;

/**
 * A row of a DataTable. Rows are obtained from the runtime, through DataTable.NewRow,
 * Rows.get_Item or Find; the only constructor serves NewRowFromBuilder.
 */
public class DataRow extends cli.System.Object
{
	/**
	 * This constructor is protected, so user code cannot build rows directly. Off IKVM.NET it
	 * throws right after super(), so no instance ever escapes.
	 */
	protected DataRow(DataRowBuilder builder)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Indexer by column name; the int overload indexes by ordinal and the DataColumn one by column.
	 */
	public final native Object get_Item(String columnName);
	public final native void set_Item(String columnName, Object value);
	/**
	 * Ordinals start at 0, so set_Item(1, "Ada") fills the second column added to the table.
	 */
	public final native Object get_Item(int columnIndex);
	public final native void set_Item(int columnIndex, Object value);
	public final native Object get_Item(DataColumn column);
	public final native void set_Item(DataColumn column, Object value);
	public final native Object[] get_ItemArray();
	public final native void set_ItemArray(Object[] value);
	public final native DataRowState get_RowState();
	public final native DataTable get_Table();
	public final native void Delete();
	public final native void AcceptChanges();
	public final native void BeginEdit();
	public final native void EndEdit();
}

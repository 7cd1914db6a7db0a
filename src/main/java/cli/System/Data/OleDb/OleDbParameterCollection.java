package cli.System.Data.OleDb;

/**
 * Holds a list of OleDbParameter objects that can be reached by int index or by parameter name,
 * with add, insert, remove, search and copy operations. Most operations come in two layers: final
 * natives typed to OleDbParameter, and non-final natives typed to Object or Array that serve the
 * IList and ICollection interfaces. Protected GetParameter and SetParameter hooks work on the
 * common DbParameter type. Every member is native.
 */
public final class OleDbParameterCollection extends cli.System.Data.Common.DbParameterCollection implements cli.System.Data.IDataParameterCollection, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
	/**
	 * The int and String getters carry the suffixes _4 and _5, while both setters are named plain
	 * set_Item, so the setter overload is chosen by the type of the first argument.
	 */
	public final native cli.System.Data.OleDb.OleDbParameter get_Item_4(int index);
	
	public final native void set_Item(int index, cli.System.Data.OleDb.OleDbParameter value);
	
	public final native cli.System.Data.OleDb.OleDbParameter get_Item_5(java.lang.String parameterName);
	
	public final native void set_Item(java.lang.String parameterName, cli.System.Data.OleDb.OleDbParameter value);
	
	/**
	 * This typed Add returns the parameter, but Add(Object) further down returns an int. Passing a
	 * variable declared as Object selects the int-returning form even when it holds an
	 * OleDbParameter.
	 */
	public final native cli.System.Data.OleDb.OleDbParameter Add(cli.System.Data.OleDb.OleDbParameter value);

	public final native cli.System.Data.OleDb.OleDbParameter Add(java.lang.String parameterName, java.lang.Object value);

	public final native cli.System.Data.OleDb.OleDbParameter AddWithValue(java.lang.String parameterName, java.lang.Object value);
	
	public final native cli.System.Data.OleDb.OleDbParameter Add(java.lang.String parameterName, cli.System.Data.OleDb.OleDbType oleDbType);
	
	public final native cli.System.Data.OleDb.OleDbParameter Add(java.lang.String parameterName, cli.System.Data.OleDb.OleDbType oleDbType, int size);
	
	public final native cli.System.Data.OleDb.OleDbParameter Add(java.lang.String parameterName, cli.System.Data.OleDb.OleDbType oleDbType, int size, java.lang.String sourceColumn);
	
	/**
	 * AddRange also has an Array overload further down; a Java OleDbParameter[] argument matches
	 * this typed form.
	 */
	public final native void AddRange(cli.System.Data.OleDb.OleDbParameter values[]);

	/**
	 * Contains, IndexOf and RemoveAt each have a String overload; a String argument selects it
	 * over the Object form, because Java picks the most specific overload.
	 */
	public native boolean Contains(java.lang.String parameterName);
	
	public final native boolean Contains(cli.System.Data.OleDb.OleDbParameter value);
	
	public final native void CopyTo(cli.System.Data.OleDb.OleDbParameter array[], int index);
	
	public final native int IndexOf(cli.System.Data.OleDb.OleDbParameter value);
	
	public final native void Insert(int index, cli.System.Data.OleDb.OleDbParameter value);
	
	public final native void Remove(cli.System.Data.OleDb.OleDbParameter value);
	
	public native int get_Count();
	
	public native boolean get_IsFixedSize();
	
	public native boolean get_IsReadOnly();
	
	public native boolean get_IsSynchronized();
	
	public native java.lang.Object get_SyncRoot();
	
	public native int Add(java.lang.Object value);
	
	public native void AddRange(cli.System.Array values);
	
	public native void Clear();
	
	public native boolean Contains(java.lang.Object value);
	
	public native void CopyTo(cli.System.Array array, int index);
	
	public native cli.System.Collections.IEnumerator GetEnumerator();
	
	/**
	 * These protected hooks use DbParameter, so a subclass-neutral caller can read and replace
	 * entries by index or name without the OLE DB type.
	 */
	protected native cli.System.Data.Common.DbParameter GetParameter(int index);
	
	protected native cli.System.Data.Common.DbParameter GetParameter(java.lang.String parameterName);
	
	public native int IndexOf(java.lang.String parameterName);
	
	public native int IndexOf(java.lang.Object value);
	
	public native void Insert(int index, java.lang.Object value);
	
	public native void Remove(java.lang.Object value);
	
	public native void RemoveAt(int index);
	
	public native void RemoveAt(java.lang.String parameterName);
	
	protected native void SetParameter(int index, cli.System.Data.Common.DbParameter value);
	
	protected native void SetParameter(java.lang.String parameterName, cli.System.Data.Common.DbParameter value);
}

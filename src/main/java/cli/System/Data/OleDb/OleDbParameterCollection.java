package cli.System.Data.OleDb;

/**
 * Typed parameter list that also implements the untyped IList.
 */
public final class OleDbParameterCollection extends cli.System.Data.Common.DbParameterCollection implements cli.System.Data.IDataParameterCollection, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
	/**
	 * The _4 and _5 suffixes keep these index and name getters apart from the inherited untyped
	 * indexers.
	 */
	public final native cli.System.Data.OleDb.OleDbParameter get_Item_4(int param0);
	
	public final native void set_Item(int param0, cli.System.Data.OleDb.OleDbParameter param1);
	
	public final native cli.System.Data.OleDb.OleDbParameter get_Item_5(java.lang.String param0);
	
	public final native void set_Item(java.lang.String param0, cli.System.Data.OleDb.OleDbParameter param1);
	
	/**
	 * The typed Add overloads return the parameter, while Add(Object) returns its int index.
	 */
	public final native cli.System.Data.OleDb.OleDbParameter Add(cli.System.Data.OleDb.OleDbParameter param0);

	public final native cli.System.Data.OleDb.OleDbParameter Add(java.lang.String param0, java.lang.Object param1);

	/**
	 * AddWithValue takes the same arguments as Add(String, Object) but under a distinct name.
	 */
	public final native cli.System.Data.OleDb.OleDbParameter AddWithValue(java.lang.String param0, java.lang.Object param1);
	
	public final native cli.System.Data.OleDb.OleDbParameter Add(java.lang.String param0, cli.System.Data.OleDb.OleDbType param1);
	
	public final native cli.System.Data.OleDb.OleDbParameter Add(java.lang.String param0, cli.System.Data.OleDb.OleDbType param1, int param2);
	
	public final native cli.System.Data.OleDb.OleDbParameter Add(java.lang.String param0, cli.System.Data.OleDb.OleDbType param1, int param2, java.lang.String param3);
	
	/**
	 * AddRange takes either a typed parameter array or a general .NET Array.
	 */
	public final native void AddRange(cli.System.Data.OleDb.OleDbParameter param0[]);

	public native boolean Contains(java.lang.String param0);
	
	public final native boolean Contains(cli.System.Data.OleDb.OleDbParameter param0);
	
	public final native void CopyTo(cli.System.Data.OleDb.OleDbParameter param0[], int param1);
	
	public final native int IndexOf(cli.System.Data.OleDb.OleDbParameter param0);
	
	public final native void Insert(int param0, cli.System.Data.OleDb.OleDbParameter param1);
	
	public final native void Remove(cli.System.Data.OleDb.OleDbParameter param0);
	
	public native int get_Count();
	
	public native boolean get_IsFixedSize();
	
	public native boolean get_IsReadOnly();
	
	public native boolean get_IsSynchronized();
	
	public native java.lang.Object get_SyncRoot();
	
	/**
	 * The untyped IList members take any Object; the typed overloads above accept only
	 * OleDbParameter.
	 */
	public native int Add(java.lang.Object param0);
	
	public native void AddRange(cli.System.Array param0);
	
	public native void Clear();
	
	public native boolean Contains(java.lang.Object param0);
	
	public native void CopyTo(cli.System.Array param0, int param1);
	
	public native cli.System.Collections.IEnumerator GetEnumerator();
	
	protected native cli.System.Data.Common.DbParameter GetParameter(int param0);
	
	protected native cli.System.Data.Common.DbParameter GetParameter(java.lang.String param0);
	
	/**
	 * IndexOf by name or by object returns an int position, and RemoveAt accepts either a position
	 * or a name.
	 */
	public native int IndexOf(java.lang.String param0);
	
	public native int IndexOf(java.lang.Object param0);
	
	public native void Insert(int param0, java.lang.Object param1);
	
	public native void Remove(java.lang.Object param0);
	
	public native void RemoveAt(int param0);
	
	public native void RemoveAt(java.lang.String param0);
	
	/**
	 * These protected GetParameter and SetParameter hooks back the public indexers.
	 */
	protected native void SetParameter(int param0, cli.System.Data.Common.DbParameter param1);
	
	protected native void SetParameter(java.lang.String param0, cli.System.Data.Common.DbParameter param1);
}

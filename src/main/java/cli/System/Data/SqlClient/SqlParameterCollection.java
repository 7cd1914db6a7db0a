/*
 * Holds the parameters of a command and offers two layers of access: final methods typed to
 * SqlParameter, and @Override methods typed to Object, Array or DbParameter from the base
 * collection and the IList and ICollection interfaces. Lookup works by index or by parameter name.
 * get_Item_4 and get_Item_5, the two set_Item overloads, RemoveAt, and the protected GetParameter
 * and SetParameter overloads each come in an int form and a String form. Every method is native.
 */
package cli.System.Data.SqlClient;

public final class SqlParameterCollection extends cli.System.Data.Common.DbParameterCollection
implements cli.System.Data.IDataParameterCollection, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
public final native cli.System.Data.SqlClient.SqlParameter get_Item_4(int index);
public final native void set_Item(int index, cli.System.Data.SqlClient.SqlParameter value);
public final native cli.System.Data.SqlClient.SqlParameter get_Item_5(java.lang.String parameterName);
public final native void set_Item(java.lang.String parameterName, cli.System.Data.SqlClient.SqlParameter value);
/**
 * The typed Add overloads return a SqlParameter, and the name-plus-type variants follow the
 * dbType, size and sourceColumn SqlParameter constructors; the Object-typed Add below returns an
 * int instead.
 */
public final native cli.System.Data.SqlClient.SqlParameter Add(cli.System.Data.SqlClient.SqlParameter value);
public final native cli.System.Data.SqlClient.SqlParameter Add(java.lang.String parameterName, java.lang.Object value);
public final native cli.System.Data.SqlClient.SqlParameter AddWithValue(java.lang.String parameterName, java.lang.Object value);
public final native cli.System.Data.SqlClient.SqlParameter Add(java.lang.String parameterName, cli.System.Data.SqlDbType sqlDbType);
public final native cli.System.Data.SqlClient.SqlParameter Add(java.lang.String parameterName, cli.System.Data.SqlDbType sqlDbType, int size);
public final native cli.System.Data.SqlClient.SqlParameter Add(java.lang.String parameterName, cli.System.Data.SqlDbType sqlDbType, int size, java.lang.String sourceColumn);
public final native void AddRange(cli.System.Data.SqlClient.SqlParameter[] values);
/**
 * Contains has three overloads, by name, by SqlParameter and by Object; only the String and Object
 * forms are overrides.
 */
@Override
public native boolean Contains(java.lang.String value);
public final native boolean Contains(cli.System.Data.SqlClient.SqlParameter value);
public final native void CopyTo(cli.System.Data.SqlClient.SqlParameter[] array, int index);
public final native int IndexOf(cli.System.Data.SqlClient.SqlParameter value);
public final native void Insert(int index, cli.System.Data.SqlClient.SqlParameter value);
public final native void Remove(cli.System.Data.SqlClient.SqlParameter value);
@Override
public native int get_Count();
@Override
public native boolean get_IsFixedSize();
@Override
public native boolean get_IsReadOnly();
@Override
public native boolean get_IsSynchronized();
@Override
public native java.lang.Object get_SyncRoot();
/**
 * These are the untyped counterparts of the typed Add and AddRange above, taking Object and
 * cli.System.Array instead of SqlParameter and SqlParameter[].
 */
@Override
public native int Add(java.lang.Object value);
@Override
public native void AddRange(cli.System.Array values);
@Override
public native void Clear();
@Override
public native boolean Contains(java.lang.Object value);
@Override
public native void CopyTo(cli.System.Array array, int index);
@Override
public native cli.System.Collections.IEnumerator GetEnumerator();
/**
 * These protected hooks take an index or a name and return or accept DbParameter rather than
 * SqlParameter.
 */
@Override
protected native cli.System.Data.Common.DbParameter GetParameter(int index);
@Override
protected native cli.System.Data.Common.DbParameter GetParameter(java.lang.String parameterName);
@Override
public native int IndexOf(java.lang.String parameterName);
@Override
public native int IndexOf(java.lang.Object value);
@Override
public native void Insert(int index, java.lang.Object value);
@Override
public native void Remove(java.lang.Object value);
@Override
public native void RemoveAt(int index);
@Override
public native void RemoveAt(java.lang.String parameterName);
@Override
protected native void SetParameter(int index, cli.System.Data.Common.DbParameter value);
@Override
protected native void SetParameter(java.lang.String parameterName, cli.System.Data.Common.DbParameter value);
}

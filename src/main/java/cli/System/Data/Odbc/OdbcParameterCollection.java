/*
 * Declares the typed ODBC parameter list on top of DbParameterCollection. Every method is native
 * and the class has no fields, so no Java code here holds the list's contents. Members come in
 * pairs, such as Add(OdbcParameter) beside Add(Object), so callers holding the concrete type need
 * no casts while the untyped list contract is still met.
 */
package cli.System.Data.Odbc;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Data.Common.DbParameter;
import cli.System.Data.Common.DbParameterCollection;
import cli.System.Data.IDataParameterCollection;

public final class OdbcParameterCollection extends DbParameterCollection implements IDataParameterCollection, IList, ICollection, IEnumerable
{
    /**
     * Lookup by index is get_Item_4 and lookup by name is get_Item_5. The two setters share the
     * name set_Item and differ only in an int or String first argument.
     */
    public final native OdbcParameter get_Item_4(int index);
    public final native void set_Item(int index, OdbcParameter value);
    public final native OdbcParameter get_Item_5(String parameterName);
    public final native void set_Item(String parameterName, OdbcParameter value);
    public final native OdbcParameter Add(OdbcParameter value);
    /**
     * These Add overloads and AddWithValue each return an OdbcParameter, so the caller can keep
     * adjusting the added entry. The OdbcType argument is an object, and one can be made from an
     * int constant through OdbcType.wrap.
     */
    public final native OdbcParameter Add(String parameterName, Object value);
    public final native OdbcParameter AddWithValue(String parameterName, Object value);
    public final native OdbcParameter Add(String parameterName, OdbcType type);
    public final native OdbcParameter Add(String parameterName, OdbcType type, int size);
    public final native OdbcParameter Add(String parameterName, OdbcType type, int size, String sourceColumn);
    public final native void AddRange(OdbcParameter[] values);
    @Override public native boolean Contains(String parameterName);
    public final native boolean Contains(OdbcParameter value);
    public final native void CopyTo(OdbcParameter[] array, int index);
    public final native int IndexOf(OdbcParameter value);
    public final native void Insert(int index, OdbcParameter value);
    public final native void Remove(OdbcParameter value);
    
    @Override public native int get_Count();
    @Override public native boolean get_IsFixedSize();
    @Override public native boolean get_IsReadOnly();
    @Override public native boolean get_IsSynchronized();
    @Override public native Object get_SyncRoot();
    /**
     * Unlike the typed Add overloads above, this untyped override returns an int rather than the
     * parameter.
     */
    @Override public native int Add(Object value);
    @Override public native void AddRange(Array values);
    @Override public native void Clear();
    @Override public native boolean Contains(Object value);
    @Override public native void CopyTo(Array array, int index);
    @Override public native IEnumerator GetEnumerator();
    /**
     * The protected GetParameter and SetParameter overrides take an index or a name, like the
     * public typed accessors beside them.
     */
    @Override protected native DbParameter GetParameter(int index);
    @Override protected native DbParameter GetParameter(String parameterName);
    @Override public native int IndexOf(String parameterName);
    @Override public native int IndexOf(Object value);
    @Override public native void Insert(int index, Object value);
    @Override public native void Remove(Object value);
    @Override public native void RemoveAt(int index);
    @Override public native void RemoveAt(String parameterName);
    @Override protected native void SetParameter(int index, DbParameter value);
    @Override protected native void SetParameter(String parameterName, DbParameter value);
}

/*
 * Declares an abstract, indexable collection of parameters that also acts as a list, a collection
 * and an enumerable. Subclasses implement counting, adding, searching, insertion, removal, copying
 * and enumeration, plus protected GetParameter and SetParameter lookups by position or by name.
 * The runtime supplies the final native indexers that read and write items by index or by name.
 */
package cli.System.Data.Common;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Data.IDataParameterCollection;
import cli.System.MarshalByRefObject;

public abstract class DbParameterCollection extends MarshalByRefObject implements IDataParameterCollection, IList, ICollection, IEnumerable
{

/**
 * Always throws UnsatisfiedLinkError, so no instance can be built outside the runtime named in the
 * message.
 */
protected DbParameterCollection() {throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public abstract int get_Count();
public abstract boolean get_IsFixedSize();
public abstract boolean get_IsReadOnly();
public abstract boolean get_IsSynchronized();
public abstract Object get_SyncRoot();
/**
 * get_Item(int) and get_Item_3(int) take the same argument and differ only in return type,
 * DbParameter versus Object, which Java cannot overload, so one carries a numeric suffix;
 * get_Item_2 and get_Item(String) are split the same way.
 */
public final native DbParameter get_Item(int index);
public final native void set_Item(int index, DbParameter value);
public final native DbParameter get_Item_2(String parameterName);
public final native void set_Item(String parameterName, DbParameter value);
public abstract int Add(Object value);
public abstract void AddRange(Array values);
public abstract boolean Contains(Object value);
/**
 * Contains and IndexOf each have an Object and a String overload, and a String argument selects
 * the String overload at compile time; cast it to Object to reach the other one.
 */
public abstract boolean Contains(String value);
public abstract void CopyTo(Array array, int index);
public abstract void Clear();
public abstract IEnumerator GetEnumerator();
protected abstract DbParameter GetParameter(int index);
protected abstract DbParameter GetParameter(String parameterName);
public abstract int IndexOf(Object value);
public abstract int IndexOf(String parameterName);
public abstract void Insert(int index, Object value);
public abstract void Remove(Object value);
public abstract void RemoveAt(int index);
public abstract void RemoveAt(String parameterName);
protected abstract void SetParameter(int index, DbParameter value);
protected abstract void SetParameter(String parameterName, DbParameter value);
public final native Object get_Item(String parameterName);
public final native void set_Item(String parameterName, Object value);
public final native Object get_Item_3(int index);
public final native void set_Item(int index, Object value);
}

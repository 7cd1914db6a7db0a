/*
 * Holds a connection string as keyword/value pairs. It exposes them through typed String-keyword
 * methods and also through the IDictionary, ICollection, IEnumerable and ICustomTypeDescriptor
 * members it implements. get_ConnectionString and set_ConnectionString give the whole contents as
 * one string. Most members are native, and both public constructors, with and without a boolean
 * flag, throw UnsatisfiedLinkError unconditionally.
 */
package cli.System.Data.Common;

public class DbConnectionStringBuilder extends cli.System.Object
    implements cli.System.Collections.IDictionary, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.ComponentModel.ICustomTypeDescriptor {

    public DbConnectionStringBuilder() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DbConnectionStringBuilder(boolean flag) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * A String argument binds to this overridable overload rather than to the final
     * get_Item(Object) below, because String is the more specific parameter type. Only an argument
     * typed as Object or another type reaches that one.
     */
    public native java.lang.Object get_Item(java.lang.String keyword);

    public native void set_Item(java.lang.String keyword, java.lang.Object value);

    public final native boolean get_BrowsableConnectionString();

    public final native void set_BrowsableConnectionString(boolean value);

    public final native java.lang.String get_ConnectionString();

    public final native void set_ConnectionString(java.lang.String value);

    public native int get_Count();

    public final native boolean get_IsReadOnly();

    public native boolean get_IsFixedSize();

    public native cli.System.Collections.ICollection get_Keys();

    public native cli.System.Collections.ICollection get_Values();

    public final native void Add(java.lang.String keyword, java.lang.Object value);

    /**
     * Static helpers that append one keyword/value pair onto a cli.System.Text.StringBuilder, not
     * a java.lang.StringBuilder. The second overload adds a boolean flag.
     */
    public static native void AppendKeyValuePair(cli.System.Text.StringBuilder builder, java.lang.String keyword, java.lang.String value);

    public static native void AppendKeyValuePair(cli.System.Text.StringBuilder builder, java.lang.String keyword, java.lang.String value, boolean flag);

    public native void Clear();

    protected final native void ClearPropertyDescriptors();

    public native boolean ContainsKey(java.lang.String keyword);

    public native boolean EquivalentTo(DbConnectionStringBuilder connectionStringBuilder);

    /**
     * Returns boolean, whereas the final Remove(Object) returns void, so only this overload
     * reports whether a keyword was removed.
     */
    public native boolean Remove(java.lang.String keyword);

    public native boolean ShouldSerialize(java.lang.String keyword);

    public native java.lang.String ToString();

    /**
     * Like GetBatchedRecordsAffected in DbDataAdapter, this passes its found value back through
     * the caller-supplied array, while the boolean result tells whether the keyword was found.
     */
    public final native boolean TryGetValue(java.lang.String keyword, java.lang.Object value[]);

    public final native cli.System.ComponentModel.PropertyDescriptorCollection GetProperties();

    /**
     * This Hashtable form is protected and non-final, so it is the overridable hook, while the
     * public GetProperties overloads are final.
     */
    protected native void GetProperties(cli.System.Collections.Hashtable propertyDescriptors);

    public final native cli.System.ComponentModel.PropertyDescriptorCollection GetProperties(cli.System.Attribute attributes[]);

    public final native java.lang.Object get_Item(java.lang.Object keyword);

    public final native void set_Item(java.lang.Object keyword, java.lang.Object value);

    public final native boolean Contains(java.lang.Object keyword);

    public final native void Add(java.lang.Object keyword, java.lang.Object value);

    public final native cli.System.Collections.IDictionaryEnumerator GetEnumerator();

    public final native void Remove(java.lang.Object keyword);

    public final native void CopyTo(cli.System.Array array, int index);

    public final native java.lang.Object get_SyncRoot();

    public final native boolean get_IsSynchronized();

    public final native cli.System.Collections.IEnumerator GetEnumerator_2();

    public final native cli.System.ComponentModel.AttributeCollection GetAttributes();

    public final native java.lang.String GetClassName();

    public final native java.lang.String GetComponentName();

    public final native cli.System.ComponentModel.TypeConverter GetConverter();

    public final native cli.System.ComponentModel.EventDescriptor GetDefaultEvent();

    public final native cli.System.ComponentModel.PropertyDescriptor GetDefaultProperty();

    public final native java.lang.Object GetEditor(cli.System.Type editorBaseType);

    public final native cli.System.ComponentModel.EventDescriptorCollection GetEvents();

    public final native cli.System.ComponentModel.EventDescriptorCollection GetEvents(cli.System.Attribute attributes[]);

    public final native java.lang.Object GetPropertyOwner(cli.System.ComponentModel.PropertyDescriptor pd);
}

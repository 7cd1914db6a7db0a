/*
 * Declares a filtered, sorted view over a DataTable, with native members for row-state and
 * expression filters, sort strings, key search, editing flags and the binding interfaces
 * IBindingListView, IList and ITypedList. A view is tied to a table through set_Table or a
 * constructor argument, its filter and sort are given as strings, and rows come back as
 * DataRowView from get_Item and FindRows, with Find giving an int index. Each of the three
 * constructors calls super() and throws UnsatisfiedLinkError.
 */
package cli.System.Data;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.ComponentModel.CollectionChangeEventArgs;
import cli.System.ComponentModel.IBindingList;
import cli.System.ComponentModel.IBindingListView;
import cli.System.ComponentModel.IComponent;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.ComponentModel.ISupportInitializeNotification;
import cli.System.ComponentModel.ITypedList;
import cli.System.ComponentModel.ListChangedEventArgs;
import cli.System.ComponentModel.ListChangedEventHandler;
import cli.System.ComponentModel.ListSortDescriptionCollection;
import cli.System.ComponentModel.ListSortDirection;
import cli.System.ComponentModel.MarshalByValueComponent;
import cli.System.ComponentModel.PropertyDescriptor;
import cli.System.ComponentModel.PropertyDescriptorCollection;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IServiceProvider;

public class DataView extends MarshalByValueComponent implements IBindingListView, IBindingList, IList, ICollection, IEnumerable, ITypedList, ISupportInitializeNotification, ISupportInitialize, IComponent, IDisposable, IServiceProvider, AutoCloseable
{
    /**
     * AllowDelete, AllowEdit and AllowNew are separate boolean switches with get/set pairs;
     * get_AllowRemove further down has no setter.
     */
    public final native boolean get_AllowDelete();
    public final native void set_AllowDelete(boolean value);
    public final native boolean get_ApplyDefaultSort();
    public final native void set_ApplyDefaultSort(boolean value);
    public final native boolean get_AllowEdit();
    public final native void set_AllowEdit(boolean value);
    public final native boolean get_AllowNew();
    public final native void set_AllowNew(boolean value);
    public final native int get_Count();
    public final native DataViewManager get_DataViewManager();
    public final native boolean get_IsInitialized();
    /**
     * get_IsOpen, Open, Close and Reset are protected final, so a subclass can call them but not
     * replace them.
     */
    protected final native boolean get_IsOpen();
    /**
     * RowFilter is the one filter property a subclass can override; RowStateFilter and the Filter
     * pair below are final.
     */
    public native String get_RowFilter();
    public native void set_RowFilter(String value);
    public final native DataViewRowState get_RowStateFilter();
    public final native void set_RowStateFilter(DataViewRowState value);
    public final native String get_Sort();
    public final native void set_Sort(String value);
    public final native DataTable get_Table();
    public final native void set_Table(DataTable value);
    /**
     * get_Item returns a DataRowView, while get_Item_2 returns Object and set_Item takes Object.
     */
    public final native DataRowView get_Item(int recordIndex);
    /**
     * AddNew is overridable and returns a DataRowView; AddNew_2 is final and returns Object.
     */
    public native DataRowView AddNew();
    public final native void BeginInit();
    public final native void EndInit();
    protected final native void Close();
    public final native void CopyTo(Array array, int index);
    public final native void Delete(int index);
    protected native void Dispose(boolean disposing);
    /**
     * Find returns an int index for one key or a key array, and FindRows returns a DataRowView
     * array for the same kinds of key; a third Find takes a PropertyDescriptor and one key.
     */
    public final native int Find(Object key);
    public final native int Find(Object[] key);
    public final native DataRowView[] FindRows(Object key);
    public final native DataRowView[] FindRows(Object[] key);
    public final native IEnumerator GetEnumerator();
    public final native void add_ListChanged(ListChangedEventHandler value);
    public final native void remove_ListChanged(ListChangedEventHandler value);
    public final native void add_Initialized(EventHandler value);
    public final native void remove_Initialized(EventHandler value);
    /**
     * IndexListChanged, OnListChanged, ColumnCollectionChanged and Dispose(boolean) are protected
     * and non-final, the members a subclass can override.
     */
    protected native void IndexListChanged(Object sender, ListChangedEventArgs e);
    protected native void OnListChanged(ListChangedEventArgs e);
    protected final native void Open();
    protected final native void Reset();
    /**
     * The no-argument UpdateIndex is final, while UpdateIndex(boolean force) can be overridden.
     */
    protected final native void UpdateIndex();
    protected native void UpdateIndex(boolean force);
    protected native void ColumnCollectionChanged(Object sender, CollectionChangeEventArgs e);
    /**
     * Four ToTable overloads; in the varargs forms columnNames may be passed as zero or more
     * strings or as one String array.
     */
    public final native DataTable ToTable();
    public final native DataTable ToTable(String tableName);
    public final native DataTable ToTable(boolean distinct, String... columnNames);
    public final native DataTable ToTable(String tableName, boolean distinct, String... columnNames);
    /**
     * With its capital E and DataView parameter this does not override Object.equals, so HashSet
     * and other Java collections still use the inherited equals(Object).
     */
    public native boolean Equals(DataView value);
    /**
     * ApplySort comes in two forms: a ListSortDescriptionCollection, or one PropertyDescriptor
     * with a ListSortDirection.
     */
    public final native void ApplySort(ListSortDescriptionCollection sorts);
    public final native String get_Filter();
    public final native void set_Filter(String value);
    public final native ListSortDescriptionCollection get_SortDescriptions();
    public final native void RemoveFilter();
    public final native boolean get_SupportsAdvancedSorting();
    public final native boolean get_SupportsFiltering();
    public final native Object AddNew_2();
    public final native boolean get_AllowRemove();
    public final native boolean get_SupportsChangeNotification();
    public final native boolean get_SupportsSearching();
    public final native boolean get_SupportsSorting();
    public final native boolean get_IsSorted();
    public final native PropertyDescriptor get_SortProperty();
    public final native ListSortDirection get_SortDirection();
    /**
     * AddIndex and RemoveIndex take a PropertyDescriptor, the same key type used by the Find,
     * ApplySort and get_SortProperty members around them.
     */
    public final native void AddIndex(PropertyDescriptor property);
    public final native void ApplySort(PropertyDescriptor property, ListSortDirection direction);
    public final native int Find(PropertyDescriptor property, Object key);
    public final native void RemoveIndex(PropertyDescriptor property);
    public final native void RemoveSort();
    public final native Object get_Item_2(int index);
    /**
     * set_Item, Add, Insert, Remove and the other IList members take and return Object rather than
     * DataRowView.
     */
    public final native void set_Item(int index, Object value);
    public final native int Add(Object value);
    public final native boolean Contains(Object value);
    public final native void Clear();
    public final native boolean get_IsReadOnly();
    public final native boolean get_IsFixedSize();
    public final native int IndexOf(Object value);
    public final native void Insert(int index, Object value);
    public final native void Remove(Object value);
    public final native void RemoveAt(int index);
    public final native Object get_SyncRoot();
    public final native boolean get_IsSynchronized();
    public final native String GetListName(PropertyDescriptor[] listAccessors);
    public final native PropertyDescriptorCollection GetItemProperties(PropertyDescriptor[] listAccessors);
    public DataView()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public DataView(DataTable table)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * RowFilter and Sort here are ordinary String parameters; like RowState, they are never stored
     * because the body throws first.
     */
    public DataView(DataTable table, String RowFilter, String Sort, DataViewRowState RowState)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

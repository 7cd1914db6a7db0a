/*
 * Exposes the signatures of a .NET data-view manager: it is built over a DataSet, holds a
 * per-table DataViewSettingCollection, creates a DataView for a given DataTable, and presents
 * itself as a bindable, typed list that raises ListChanged. Every constructor and method throws
 * UnsatisfiedLinkError with a message that it can only be used on IKVM.NET. On an ordinary JVM the
 * first construction therefore fails, and no state is ever built or shared between members.
 * Properties follow the CLI accessor naming get_X/set_X and events follow add_X/remove_X, so
 * callers use these method pairs rather than fields.
 */
package cli.System.Data;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.ComponentModel.CollectionChangeEventArgs;
import cli.System.ComponentModel.IBindingList;
import cli.System.ComponentModel.IComponent;
import cli.System.ComponentModel.ITypedList;
import cli.System.ComponentModel.ListChangedEventArgs;
import cli.System.ComponentModel.ListChangedEventHandler;
import cli.System.ComponentModel.ListSortDirection;
import cli.System.ComponentModel.MarshalByValueComponent;
import cli.System.ComponentModel.PropertyDescriptor;
import cli.System.ComponentModel.PropertyDescriptorCollection;
import cli.System.IDisposable;
import cli.System.IServiceProvider;

/**
 * Implements the CLI list, collection, binding and typed-list interfaces together with
 * java.lang.AutoCloseable, so an instance may sit in a try-with-resources block. The class is not
 * final, and OnListChanged and the two collection-change handlers are protected and overridable.
 */
public class DataViewManager extends MarshalByValueComponent implements IBindingList, IList, ICollection, IEnumerable, ITypedList, IComponent, IDisposable, IServiceProvider, AutoCloseable {
    public DataViewManager() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes the DataSet to work over; like the no-argument constructor it throws before anything
     * is stored, so new never returns a partly built instance.
     */
    public DataViewManager(DataSet ds) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final DataSet get_DataSet() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final void set_DataSet(DataSet value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Returns the settings collection; DataViewSettingCollection offers lookup by DataTable, by
     * table name or by index.
     */
    public final DataViewSettingCollection get_DataViewSettings() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * A read and write String property pair for the view settings; both halves throw like the rest
     * of the class.
     */
    public final String get_DataViewSettingCollectionString() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final void set_DataViewSettingCollectionString(String value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The add_/remove_ accessor pair for the ListChanged event that IBindingList defines, taking a
     * ListChangedEventHandler.
     */
    public final void add_ListChanged(ListChangedEventHandler value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final void remove_ListChanged(ListChangedEventHandler value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The parameter ties each created view to a single DataTable rather than to the whole DataSet.
     */
    public final DataView CreateDataView(DataTable table) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Protected, overridable raise point for ListChanged; an override that calls super still
     * reaches the UnsatisfiedLinkError.
     */
    protected void OnListChanged(ListChangedEventArgs e) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes the sender and CollectionChangeEventArgs pair of a collection-change callback; the
     * relation handler below has the same shape.
     */
    protected void TableCollectionChanged(Object sender, CollectionChangeEventArgs e) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected void RelationCollectionChanged(Object sender, CollectionChangeEventArgs e) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * AllowNew, AllowEdit and AllowRemove come from IBindingList and have no setters here, so Java
     * code can only read them.
     */
    public final boolean get_AllowNew() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final Object AddNew() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final boolean get_AllowEdit() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final boolean get_AllowRemove() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Read-only capability flags for change notification, searching and sorting; the index, sort
     * and find members that follow are the operations they describe.
     */
    public final boolean get_SupportsChangeNotification() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final boolean get_SupportsSearching() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final boolean get_SupportsSorting() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final boolean get_IsSorted() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final PropertyDescriptor get_SortProperty() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final ListSortDirection get_SortDirection() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final void AddIndex(PropertyDescriptor prop) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final void ApplySort(PropertyDescriptor prop, ListSortDirection direction) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Find, like AddIndex and RemoveIndex, takes a PropertyDescriptor naming the property to
     * search or index on.
     */
    public final int Find(PropertyDescriptor prop, Object key) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final void RemoveIndex(PropertyDescriptor prop) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final void RemoveSort() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * IList indexer pair, taking a zero-based int index as CLI lists do.
     */
    public final Object get_Item(int index) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final void set_Item(int index, Object value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final int Add(Object value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final boolean Contains(Object value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final void Clear() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final boolean get_IsReadOnly() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final boolean get_IsFixedSize() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final int IndexOf(Object value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final void Insert(int index, Object value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final void Remove(Object value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final void RemoveAt(int index) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Copies into the CLI cli.System.Array type starting at index, not into a Java array.
     */
    public final void CopyTo(Array array, int index) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final int get_Count() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final Object get_SyncRoot() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final boolean get_IsSynchronized() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final IEnumerator GetEnumerator() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Both ITypedList members take an array of PropertyDescriptor list accessors; both throw, so
     * neither a list name nor item properties are ever produced.
     */
    public final String GetListName(PropertyDescriptor[] listAccessors) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final PropertyDescriptorCollection GetItemProperties(PropertyDescriptor[] listAccessors) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

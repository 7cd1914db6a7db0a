/*
 * Holds DataViewSetting entries reachable by DataTable, by table name or by int index, and exposes
 * them as a CLI ICollection. Lookups by table and by index have setters; lookup by name is
 * read-only. Every member throws UnsatisfiedLinkError.
 */
package cli.System.Data;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public class DataViewSettingCollection extends cli.System.Object implements ICollection, IEnumerable {
    /**
     * get_Item has three overloads and Java picks one by static argument type, so a bare null
     * argument is ambiguous between the DataTable and String forms and needs a cast.
     */
    public DataViewSetting get_Item(DataTable table) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void set_Item(DataTable table, DataViewSetting value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DataViewSetting get_Item(String tableName) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DataViewSetting get_Item(int index) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void set_Item(int index, DataViewSetting value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * One CopyTo targets the CLI Array type for ICollection and the other a typed DataViewSetting
     * array. Both are final, while get_Item, set_Item and get_Count stay overridable.
     */
    public final void CopyTo(Array array, int index) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final void CopyTo(DataViewSetting[] array, int index) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public int get_Count() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final IEnumerator GetEnumerator() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final boolean get_IsReadOnly() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final boolean get_IsSynchronized() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final Object get_SyncRoot() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

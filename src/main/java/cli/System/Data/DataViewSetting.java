/*
 * Per-table view options read and written through get_/set_ pairs: a default-sort flag, row filter
 * text, a row-state filter and sort text. Getters for a DataViewManager and a DataTable have no
 * setters, so Java code can only read them. Every accessor throws UnsatisfiedLinkError.
 */
package cli.System.Data;

public class DataViewSetting extends cli.System.Object {
    public final boolean get_ApplyDefaultSort() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final void set_ApplyDefaultSort(boolean value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final DataViewManager get_DataViewManager() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final DataTable get_Table() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final String get_RowFilter() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final void set_RowFilter(String value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Typed as the DataViewRowState wrapper, not as an int flag constant such as
     * DataViewRowState.CurrentRows, so a raw int must first become an instance.
     */
    public final DataViewRowState get_RowStateFilter() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final void set_RowStateFilter(DataViewRowState value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final String get_Sort() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final void set_Sort(String value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

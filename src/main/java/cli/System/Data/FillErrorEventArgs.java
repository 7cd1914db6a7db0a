/*
 * Event data for a fill-error callback. It is built from a DataTable and an Object array of values
 * and offers read-only DataTable and Values getters, plus a writable Continue flag and a writable
 * Errors Throwable. All members throw UnsatisfiedLinkError.
 */
package cli.System.Data;

import cli.System.EventArgs;

public class FillErrorEventArgs extends EventArgs {
    public FillErrorEventArgs(DataTable dataTable, Object[] values) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final boolean get_Continue() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Continue and Errors are the only members with setters.
     */
    public final void set_Continue(boolean value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final DataTable get_DataTable() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final Throwable get_Errors() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final void set_Errors(Throwable value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final Object[] get_Values() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

/*
 * A base ICollection whose Count, CopyTo and GetEnumerator are overridable, while IsReadOnly,
 * IsSynchronized and SyncRoot are final. Subclasses reach a cli.System.Collections.ArrayList
 * through the protected get_List. Every member, including the only constructor, throws
 * UnsatisfiedLinkError, so every subclass constructor also fails, since it must call super.
 */
package cli.System.Data;

import cli.System.Array;
import cli.System.Collections.ArrayList;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public class InternalDataCollectionBase extends cli.System.Object implements ICollection, IEnumerable {
    public InternalDataCollectionBase() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public int get_Count() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void CopyTo(Array array, int index) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public IEnumerator GetEnumerator() {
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

    /**
     * Protected, so only subclasses and code in cli.System.Data can call it.
     */
    protected ArrayList get_List() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

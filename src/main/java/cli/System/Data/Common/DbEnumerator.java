/*
 * Walks an IDataReader as an IEnumerator: MoveNext advances, get_Current yields the current item
 * and Reset restarts. Both constructors take the reader, the second adds a boolean, and each
 * throws UnsatisfiedLinkError.
 */
package cli.System.Data.Common;

public class DbEnumerator extends cli.System.Object
    implements cli.System.Collections.IEnumerator {

    public DbEnumerator(cli.System.Data.IDataReader reader) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DbEnumerator(cli.System.Data.IDataReader reader, boolean flag) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native java.lang.Object get_Current();

    public final native boolean MoveNext();

    public final native void Reset();
}

/*
 * Holds OdbcError entries with a count, indexed access, copying and enumeration, all implemented
 * natively.
 */
package cli.System.Data.Odbc;

public final class OdbcErrorCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    public final native int get_Count();
    
    public final native OdbcError get_Item(int index);
    
    public final native void CopyTo(cli.System.Array array, int index);
    
    /**
     * One CopyTo overload takes a general Array and this one takes a typed OdbcError array, both
     * with a starting index.
     */
    public final native void CopyTo(OdbcError[] array, int index);
    
    public final native cli.System.Collections.IEnumerator GetEnumerator();
    
    public final native Object get_SyncRoot();
    
    public final native boolean get_IsSynchronized();

}

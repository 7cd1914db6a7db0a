/*
 * Carries a table and a conflict string for a merge-failure event; the constructor throws
 * UnsatisfiedLinkError and both getters are native.
 */
package cli.System.Data;

public class MergeFailedEventArgs extends cli.System.EventArgs
{
    // Constructors
    public MergeFailedEventArgs(DataTable table, String conflict){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    // Properties
    public final native DataTable get_Table();

    public final native String get_Conflict();

}

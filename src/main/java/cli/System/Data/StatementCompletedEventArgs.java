/*
 * Carries a record count for a statement-completed event; the constructor throws
 * UnsatisfiedLinkError and the getter is native.
 */
package cli.System.Data;

public final class StatementCompletedEventArgs extends cli.System.EventArgs
{
    // Constructors
    public StatementCompletedEventArgs(int recordCount){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    // Properties
    public final native int get_RecordCount();

}

/*
 * Carries an original and a current ConnectionState for a state-change event; the constructor
 * throws UnsatisfiedLinkError and both getters are native.
 */
package cli.System.Data;

public final class StateChangeEventArgs extends cli.System.EventArgs
{
    // Constructors
    public StateChangeEventArgs(
        ConnectionState originalState,
        ConnectionState currentState){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    // Properties
    public final native
        ConnectionState get_CurrentState();

    public final native
        ConnectionState get_OriginalState();

}

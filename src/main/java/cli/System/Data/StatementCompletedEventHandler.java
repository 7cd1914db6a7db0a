package cli.System.Data;

/**
 * Wraps a callback that takes a sender and StatementCompletedEventArgs as a multicast delegate,
 * built from a Method implementation or from an object plus an IntPtr. Both constructors throw
 * UnsatisfiedLinkError, and Invoke, BeginInvoke and EndInvoke are native.
 */
public final class StatementCompletedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    // Constructors
    public StatementCompletedEventHandler(Method method){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public StatementCompletedEventHandler(Object object, cli.System.IntPtr method){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    // Methods
    public interface Method {
    	public void Invoke(Object sender,
            StatementCompletedEventArgs e);
    }
    
    public native void Invoke(Object sender,
        StatementCompletedEventArgs e);

    public native cli.System.IAsyncResult BeginInvoke(Object sender,
        StatementCompletedEventArgs e, cli.System.AsyncCallback callback, Object object);

    /**
     * Takes the IAsyncResult that BeginInvoke returns.
     */
    public native void EndInvoke(cli.System.IAsyncResult result);

}

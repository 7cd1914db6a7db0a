package cli.System.Data.Odbc;

/**
 * Declares a multicast delegate for InfoMessage events. It can be built from a Java Method
 * implementation or from an object and a method pointer, and offers synchronous and asynchronous
 * invocation. Both constructors throw UnsatisfiedLinkError after super().
 */
public final class OdbcInfoMessageEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Method gives Java code an interface to implement with the same signature as Invoke.
     */
    public static interface Method
    {
        public void Invoke(Object sender, OdbcInfoMessageEventArgs e);
    }
    
    public OdbcInfoMessageEventHandler(Method m)
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    /**
     * Takes a target object and an IntPtr method pointer, neither of which is used before the
     * throw.
     */
    public OdbcInfoMessageEventHandler(Object object, cli.System.IntPtr method)
    {
        super();  
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");  
    }
    
    public native void Invoke(Object sender, OdbcInfoMessageEventArgs e);
    
    /**
     * BeginInvoke returns an IAsyncResult, which is then handed to EndInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(Object sender, OdbcInfoMessageEventArgs e, cli.System.AsyncCallback callback, Object object);
    
    public native void EndInvoke(cli.System.IAsyncResult result);

}

/*
 * Declares a delegate type whose callbacks take a sender and a SqlNotificationEventArgs. It is
 * built from a Method implementation or from an object plus an IntPtr, and it is invoked
 * synchronously through Invoke or asynchronously through the BeginInvoke and EndInvoke pair. Both
 * constructors always throw UnsatisfiedLinkError after super().
 */
package cli.System.Data.SqlClient;

import cli.System.ICloneable;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class OnChangeEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    
    /**
     * Method has a single abstract method with the same parameters as Invoke, so a lambda can be
     * passed to the first constructor.
     */
    public interface Method
    {
        
        void Invoke(Object sender, SqlNotificationEventArgs e);
        
    }
    
    public OnChangeEventHandler(OnChangeEventHandler.Method m){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public OnChangeEventHandler(Object object, cli.System.IntPtr method){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(Object sender, SqlNotificationEventArgs e);
    
    public native cli.System.IAsyncResult BeginInvoke(Object sender, SqlNotificationEventArgs e, cli.System.AsyncCallback callback, Object object);
    
    public native void EndInvoke(cli.System.IAsyncResult result);
    
}

/*
 * Declares the delegate type for row-updating events, built from a Method callback or from an
 * object and IntPtr pair. Invoke makes a direct call, and BeginInvoke with EndInvoke makes an
 * asynchronous one.
 */
package cli.System.Data.Odbc;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class OdbcRowUpdatingEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Both constructors call super() and then throw UnsatisfiedLinkError, so neither yields a
     * usable delegate here.
     */
    public OdbcRowUpdatingEventHandler(Method method) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public OdbcRowUpdatingEventHandler(Object object, IntPtr method) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public native void Invoke(Object sender, OdbcRowUpdatingEventArgs e);
    public native IAsyncResult BeginInvoke(Object sender, OdbcRowUpdatingEventArgs e, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);
    
    public interface Method
    {
        void Invoke(Object sender, OdbcRowUpdatingEventArgs e);
    }
}

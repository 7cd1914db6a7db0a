/*
 * Declares a multicast delegate for row-updated events. It can be built from a Java Method
 * callback or from a target object plus an IntPtr method handle, and both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System.Data.Odbc;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class OdbcRowUpdatedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    public OdbcRowUpdatedEventHandler(Method method) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public OdbcRowUpdatedEventHandler(Object object, IntPtr method) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public native void Invoke(Object sender, OdbcRowUpdatedEventArgs e);
    /**
     * BeginInvoke returns an IAsyncResult, which is handed to EndInvoke to complete the
     * asynchronous call.
     */
    public native IAsyncResult BeginInvoke(Object sender, OdbcRowUpdatedEventArgs e, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);
    
    public interface Method
    {
        void Invoke(Object sender, OdbcRowUpdatedEventArgs e);
    }
}

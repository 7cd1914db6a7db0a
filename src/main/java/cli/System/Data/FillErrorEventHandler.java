/*
 * A CLI delegate type for callbacks that take a sender and FillErrorEventArgs. Java code supplies
 * the target through the nested Method interface, whose single Invoke makes it usable as a lambda.
 * Invoke, BeginInvoke and EndInvoke mirror the delegate's synchronous and asynchronous call forms.
 * Every constructor and method throws UnsatisfiedLinkError.
 */
package cli.System.Data;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class FillErrorEventHandler extends MulticastDelegate implements ICloneable, ISerializable {
    public interface Method {
        void Invoke(Object sender, FillErrorEventArgs e);
    }

    public FillErrorEventHandler(FillErrorEventHandler.Method method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes a target object and an IntPtr method handle instead of a Java Method implementation.
     */
    public FillErrorEventHandler(Object object, IntPtr method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void Invoke(Object sender, FillErrorEventArgs e) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public IAsyncResult BeginInvoke(Object sender, FillErrorEventArgs e, AsyncCallback callback, Object object) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void EndInvoke(IAsyncResult result) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

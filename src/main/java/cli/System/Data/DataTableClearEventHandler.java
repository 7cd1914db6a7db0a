package cli.System.Data;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

/**
 * Delegate wrapper for DataTable's TableClearing and TableCleared events: a handler is built from a Method implementation or from a
 * target object plus IntPtr method pointer.
 */
public final class DataTableClearEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * Implement this single-method interface to supply the callback body.
	 */
	public interface Method
	{
		public void Invoke(Object sender, DataTableClearEventArgs e);
	}
	/**
	 * Both constructors throw UnsatisfiedLinkError off IKVM.NET, so a handler exists only on that
	 * runtime.
	 */
	public DataTableClearEventHandler(Method method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The IntPtr must point to a method on the given object whose signature matches Invoke.
	 */
	public DataTableClearEventHandler(Object object, IntPtr method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Invoke runs every attached handler synchronously, on the caller's thread.
	 */
	public native void Invoke(Object sender, DataTableClearEventArgs e);
	/**
	 * BeginInvoke and EndInvoke pair up through the returned IAsyncResult for asynchronous calls.
	 */
	public native IAsyncResult BeginInvoke(Object sender, DataTableClearEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult result);
}

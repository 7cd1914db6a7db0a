/*
 * Declares a delegate for column change events. Invoke calls it with a sender and a
 * DataColumnChangeEventArgs, BeginInvoke starts that call asynchronously, and EndInvoke completes
 * it from the returned IAsyncResult. Both constructors only throw UnsatisfiedLinkError, and the
 * other members are native.
 */
package cli.System.Data;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

/**
 * Represents the method that will handle a column change event associated
 * with a DataTable.
 */
public final class DataColumnChangeEventHandler extends MulticastDelegate
		implements ISerializable, ICloneable {

	public DataColumnChangeEventHandler(Method ev) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DataColumnChangeEventHandler(Object object, IntPtr ptr) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(Object sender, DataColumnChangeEventArgs e);

	public native IAsyncResult BeginInvoke(Object sender,
			DataColumnChangeEventArgs e, AsyncCallback callback, Object object);

	public native void EndInvoke(IAsyncResult result);

	/**
	 * Java-side callback shape that the first constructor accepts; it mirrors Invoke and returns
	 * nothing.
	 */
	public interface Method {
		void Invoke(Object sender, DataColumnChangeEventArgs e);
	}
}

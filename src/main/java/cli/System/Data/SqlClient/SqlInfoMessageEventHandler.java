/*
 * Delegate type for info-message events. A handler is built either from a Method implementation or
 * from a target object plus an IntPtr method pointer, and outside IKVM.NET both constructors
 * throw.
 */
package cli.System.Data.SqlClient;

public final class SqlInfoMessageEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public SqlInfoMessageEventHandler(cli.System.Data.SqlClient.SqlInfoMessageEventHandler.Method m)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public SqlInfoMessageEventHandler(java.lang.Object object, cli.System.IntPtr method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Invoke runs the handler synchronously, while BeginInvoke and EndInvoke form the asynchronous
	 * pair: the IAsyncResult returned by one is what the other takes.
	 */
	public native void Invoke(java.lang.Object sender, cli.System.Data.SqlClient.SqlInfoMessageEventArgs e);
	
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.Data.SqlClient.SqlInfoMessageEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
	
	public native void EndInvoke(cli.System.IAsyncResult result);
	
	public interface Method
	{
		void Invoke(java.lang.Object sender, cli.System.Data.SqlClient.SqlInfoMessageEventArgs e);
	}
}

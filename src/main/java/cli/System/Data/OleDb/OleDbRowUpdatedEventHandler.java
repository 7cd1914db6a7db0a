package cli.System.Data.OleDb;

/**
 * Wraps a callback for row-updated events, the type that the adapter's add_RowUpdated and
 * remove_RowUpdated take. Both constructors throw UnsatisfiedLinkError after super(). Invoke calls
 * the handler directly, while BeginInvoke returns the IAsyncResult that EndInvoke takes back.
 */
public final class OleDbRowUpdatedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public OleDbRowUpdatedEventHandler(cli.System.Data.OleDb.OleDbRowUpdatedEventHandler.Method m)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OleDbRowUpdatedEventHandler(java.lang.Object object, cli.System.IntPtr method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Invoke(java.lang.Object sender, cli.System.Data.OleDb.OleDbRowUpdatedEventArgs e);
	
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.Data.OleDb.OleDbRowUpdatedEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
	
	public native void EndInvoke(cli.System.IAsyncResult result);
	
	/**
	 * Method's single Invoke mirrors the delegate's Invoke parameters, so a Java lambda with a
	 * sender and an OleDbRowUpdatedEventArgs fits the first constructor.
	 */
	public interface Method
	{
		void Invoke(java.lang.Object sender, cli.System.Data.OleDb.OleDbRowUpdatedEventArgs e);
	}
}

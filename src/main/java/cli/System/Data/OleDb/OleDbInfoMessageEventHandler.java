package cli.System.Data.OleDb;

/**
 * Wraps a callback for info-message events. Both constructors throw UnsatisfiedLinkError after
 * super(). Invoke calls the handler directly, and BeginInvoke returns the IAsyncResult that
 * EndInvoke takes back.
 */
public final class OleDbInfoMessageEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public OleDbInfoMessageEventHandler(cli.System.Data.OleDb.OleDbInfoMessageEventHandler.Method m)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OleDbInfoMessageEventHandler(java.lang.Object object, cli.System.IntPtr method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Invoke(java.lang.Object sender, cli.System.Data.OleDb.OleDbInfoMessageEventArgs e);
	
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.Data.OleDb.OleDbInfoMessageEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
	
	public native void EndInvoke(cli.System.IAsyncResult result);
	
	/**
	 * Method has a single abstract Invoke with the same parameters as the delegate's Invoke, so a
	 * Java lambda or class implementing it is what the first constructor accepts.
	 */
	public interface Method
	{
		void Invoke(java.lang.Object sender, cli.System.Data.OleDb.OleDbInfoMessageEventArgs e);
	}
}

/*
 * Delegate type for the event raised before a row update, built either from a Method callback or
 * from an object and an IntPtr method pointer.
 */
package cli.System.Data.SqlClient;

import cli.System.ICloneable;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class SqlRowUpdatingEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    
    public interface Method
    {
        
        void Invoke(Object sender, cli.System.Data.SqlClient.SqlRowUpdatingEventArgs e);
        
    }
    
    /**
     * Outside IKVM.NET each constructor throws right after super, so no handler exists there.
     */
    public SqlRowUpdatingEventHandler(SqlRowUpdatingEventHandler.Method m){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlRowUpdatingEventHandler(Object object, cli.System.IntPtr method){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(Object sender, cli.System.Data.SqlClient.SqlRowUpdatingEventArgs e);
    
    /**
     * Pairs with EndInvoke: the IAsyncResult from BeginInvoke is what EndInvoke takes.
     */
    public native cli.System.IAsyncResult BeginInvoke(Object sender, cli.System.Data.SqlClient.SqlRowUpdatingEventArgs e, cli.System.AsyncCallback callback, Object object);
    
    public native void EndInvoke(cli.System.IAsyncResult result);
    
}

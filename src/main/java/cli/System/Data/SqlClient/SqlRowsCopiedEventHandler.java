package cli.System.Data.SqlClient;

import cli.System.ICloneable;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

/**
 * Delegate for SqlBulkCopy's SqlRowsCopied event; built from a Method lambda or an object and a
 * native method pointer.
 */
public final class SqlRowsCopiedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    
    public interface Method
    {
        
        /**
         * Receives the sender and the rows-copied event arguments.
         */
        void Invoke(Object sender, SqlRowsCopiedEventArgs e);
        
    }
    
    /**
     * Off IKVM.NET both constructors throw after super(), so a handler exists only on that
     * runtime.
     */
    public SqlRowsCopiedEventHandler(SqlRowsCopiedEventHandler.Method m){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The IntPtr must point to a method on the given object whose signature matches Invoke.
     */
    public SqlRowsCopiedEventHandler(Object object, cli.System.IntPtr method){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Invoke runs every attached handler synchronously, on the caller's thread.
     */
    public native void Invoke(Object sender, SqlRowsCopiedEventArgs e);
    
    /**
     * End each BeginInvoke with EndInvoke on the returned IAsyncResult.
     */
    public native cli.System.IAsyncResult BeginInvoke(Object sender, SqlRowsCopiedEventArgs e, cli.System.AsyncCallback callback, Object object);
    
    public native void EndInvoke(cli.System.IAsyncResult result);
    
}

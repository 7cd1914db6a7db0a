package cli.System.Data.SqlClient;

import cli.System.EventArgs;

/**
 * Raised by SqlBulkCopy every NotifyAfter rows. A handler sets Abort to stop the copy.
 */
public class SqlRowsCopiedEventArgs extends EventArgs
{
    
    public SqlRowsCopiedEventArgs(long rowsCopied){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The count is a long, so totals above 2,147,483,647 rows do not overflow.
     */
    public final native long get_RowsCopied();
    
    public final native boolean get_Abort();
    
    public final native void set_Abort(boolean value);
    
}

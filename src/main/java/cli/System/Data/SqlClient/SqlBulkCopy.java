/*
 * Declares a bulk copy object that is set up through native properties for batch size, timeout,
 * destination table, column mappings and row-copied notification, then fed rows through one of
 * four WriteToServer overloads. It can be built from a SqlConnection, optionally with options and
 * an external SqlTransaction, or from a connection string, optionally with options, and each of
 * these constructors always throws UnsatisfiedLinkError. Close, close and Dispose are all native.
 */
package cli.System.Data.SqlClient;

import cli.System.Data.DataTable;
import cli.System.IDisposable;

public final class SqlBulkCopy extends cli.System.Object implements IDisposable, AutoCloseable
{
    
    public SqlBulkCopy(SqlConnection connection){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlBulkCopy(SqlConnection connection, cli.System.Data.SqlClient.SqlBulkCopyOptions bulkCopyOptions, cli.System.Data.SqlClient.SqlTransaction externalTransaction){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlBulkCopy(String connectionString){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlBulkCopy(String connectionString, cli.System.Data.SqlClient.SqlBulkCopyOptions options){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native int get_BatchSize();
    
    public final native void set_BatchSize(int value);
    
    public final native int get_BulkCopyTimeout();
    
    public final native void set_BulkCopyTimeout(int value);
    
    /**
     * ColumnMappings has only a getter, so mappings are changed by adding to the returned
     * collection, not by replacing it.
     */
    public final native cli.System.Data.SqlClient.SqlBulkCopyColumnMappingCollection get_ColumnMappings();
    
    public final native String get_DestinationTableName();
    
    public final native void set_DestinationTableName(String value);
    
    public final native int get_NotifyAfter();
    
    public final native void set_NotifyAfter(int value);
    
    public final native void add_SqlRowsCopied(SqlRowsCopiedEventHandler value);
    
    public final native void remove_SqlRowsCopied(SqlRowsCopiedEventHandler value);
    
    public final native void Close();
    
    public final native void WriteToServer(cli.System.Data.IDataReader reader);
    
    public final native void WriteToServer(DataTable table);
    
    public final native void WriteToServer(DataTable table, cli.System.Data.DataRowState rowState);
    
    public final native void WriteToServer(cli.System.Data.DataRow[] rows);
    
    /**
     * Both Close and lower-case close are declared. The lower-case one is the method AutoCloseable
     * names, so try-with-resources calls this one.
     */
    public final native void close();
    
    public final native void Dispose();
    
}

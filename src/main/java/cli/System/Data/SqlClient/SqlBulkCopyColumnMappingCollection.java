/*
 * Declares a typed list of SqlBulkCopyColumnMapping built on CollectionBase, with a native indexed
 * get, Contains, IndexOf, Insert, Remove and CopyTo. The Add overloads take either a ready mapping
 * or the same four name/index pairs as the mapping constructors, and each returns a
 * SqlBulkCopyColumnMapping.
 */
package cli.System.Data.SqlClient;

public final class SqlBulkCopyColumnMappingCollection extends cli.System.Collections.CollectionBase implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    
    public final native cli.System.Data.SqlClient.SqlBulkCopyColumnMapping get_Item(int index);
    
    public final native cli.System.Data.SqlClient.SqlBulkCopyColumnMapping Add(SqlBulkCopyColumnMapping value);
    
    public final native cli.System.Data.SqlClient.SqlBulkCopyColumnMapping Add(String sourceColumn, String destinationColumn);
    
    public final native cli.System.Data.SqlClient.SqlBulkCopyColumnMapping Add(int sourceColumnIndex, String destinationColumn);
    
    public final native cli.System.Data.SqlClient.SqlBulkCopyColumnMapping Add(String sourceColumn, int destinationColumnIndex);
    
    public final native cli.System.Data.SqlClient.SqlBulkCopyColumnMapping Add(int sourceColumnIndex, int destinationColumnIndex);
    
    public final native boolean Contains(SqlBulkCopyColumnMapping value);
    
    /**
     * CopyTo takes a target array and a start index into that array.
     */
    public final native void CopyTo(SqlBulkCopyColumnMapping[] array, int index);
    
    public final native int IndexOf(SqlBulkCopyColumnMapping value);
    
    public final native void Insert(int index, SqlBulkCopyColumnMapping value);
    
    public final native void Remove(SqlBulkCopyColumnMapping value);
    
}

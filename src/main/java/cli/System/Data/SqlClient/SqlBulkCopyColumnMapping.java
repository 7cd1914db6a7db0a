/*
 * Declares one pairing of a source column with a destination column for a bulk copy, where each
 * side is given either by name or by ordinal. The five constructors cover the empty case and the
 * four name/index combinations, and each always throws UnsatisfiedLinkError. Native get/set pairs
 * expose both forms of each side.
 */
package cli.System.Data.SqlClient;

public final class SqlBulkCopyColumnMapping extends cli.System.Object
{
    
    public SqlBulkCopyColumnMapping(){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlBulkCopyColumnMapping(String sourceColumn, String destinationColumn){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlBulkCopyColumnMapping(int sourceColumnIndex, String destinationColumn){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlBulkCopyColumnMapping(String sourceColumn, int destinationColumnIndex){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlBulkCopyColumnMapping(int sourceColumnIndex, int destinationColumnIndex){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Each side has both a String accessor and an int accessor, so a mapping built by name still
     * has an ordinal property, and the reverse. How the two forms relate is not set here.
     */
    public final native String get_DestinationColumn();
    
    public final native void set_DestinationColumn(String value);
    
    public final native int get_DestinationOrdinal();
    
    public final native void set_DestinationOrdinal(int value);
    
    public final native String get_SourceColumn();
    
    public final native void set_SourceColumn(String value);
    
    public final native int get_SourceOrdinal();
    
    public final native void set_SourceOrdinal(int value);
    
}

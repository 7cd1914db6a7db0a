/*
 * Declares an ODBC exception on DbException whose errors come back as an OdbcErrorCollection and
 * which supports serialization through GetObjectData.
 */
package cli.System.Data.Odbc;

public final class OdbcException extends cli.System.Data.Common.DbException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    public final native OdbcErrorCollection get_Errors();
    
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo si, cli.System.Runtime.Serialization.StreamingContext context);
    
    public native String get_Source();

}

/*
 * Declares an ODBC result reader over DbDataReader that advances rows with Read, moves between
 * result sets with NextResult, and returns column values by ordinal or name. Typed getters such as
 * GetInt32 or GetString each take a column ordinal. No constructor is declared here, and every
 * member is native.
 */
package cli.System.Data.Odbc;

public final class OdbcDataReader extends cli.System.Data.Common.DbDataReader implements cli.System.Data.IDataReader, cli.System.IDisposable, cli.System.Data.IDataRecord, cli.System.Collections.IEnumerable, AutoCloseable
{
    public native int get_Depth();
    
    public native int get_FieldCount();
    
    public native boolean get_HasRows();
    
    public native boolean get_IsClosed();
    
    public native int get_RecordsAffected();
    
    /**
     * There are two get_Item overloads, one taking a column ordinal and one taking a column name.
     */
    public native Object get_Item(int i);
    
    public native Object get_Item(String name);
    
    public native void Close();
    
    protected native void Dispose(boolean disposing);
    
    public native String GetDataTypeName(int i);
    
    public native cli.System.Collections.IEnumerator GetEnumerator();
    
    public native cli.System.Type GetFieldType(int i);
    
    public native String GetName(int i);
    
    /**
     * GetOrdinal turns a column name into the ordinal that the typed getters expect.
     */
    public native int GetOrdinal(String name);
    
    public native Object GetValue(int i);
    
    /**
     * Fills the caller's array and returns an int count.
     */
    public native int GetValues(Object[] values);
    
    public native boolean IsDBNull(int i);
    
    public native byte GetByte(int i);
    
    public native char GetChar(int i);
    
    public native short GetInt16(int i);
    
    public native int GetInt32(int i);
    
    public native long GetInt64(int i);
    
    public native boolean GetBoolean(int i);
    
    public native float GetFloat(int i);
    
    public final native cli.System.DateTime GetDate(int i);
    
    public native cli.System.DateTime GetDateTime(int i);
    
    public native cli.System.Decimal GetDecimal(int i);
    
    public native double GetDouble(int i);
    
    public native cli.System.Guid GetGuid(int i);
    
    public native String GetString(int i);
    
    public final native cli.System.TimeSpan GetTime(int i);
    
    /**
     * GetBytes and GetChars take a long offset into the field plus an int offset and length into
     * the caller's buffer, and return a long.
     */
    public native long GetBytes(int i, long fieldOffset, byte[] buffer, int bufferoffset, int length);
    
    public native long GetChars(int i, long fieldoffset, char[] buffer, int bufferoffset, int length);
    
    public native boolean Read();
    
    public native boolean NextResult();
    
    public native cli.System.Data.DataTable GetSchemaTable();

}

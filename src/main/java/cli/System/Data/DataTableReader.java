/*
 * Declares a reader over one DataTable or an array of them, with native Read, NextResult and typed
 * getters from the IDataReader and IDataRecord contracts. A caller moves row by row with Read,
 * moves to the next table with NextResult, and fetches column values by ordinal through the Get*
 * methods or get_Item. Both constructors call super() and then throw UnsatisfiedLinkError.
 */
package cli.System.Data;

import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Data.Common.DbDataReader;
import cli.System.DateTime;
import cli.System.Decimal;
import cli.System.Guid;
import cli.System.IDisposable;
import cli.System.Type;

public final class DataTableReader extends DbDataReader implements IDataReader, IDisposable, IDataRecord, IEnumerable, AutoCloseable
{
    public native void Close();
    public native DataTable GetSchemaTable();
    public native boolean NextResult();
    public native boolean Read();
    public native int get_Depth();
    public native boolean get_IsClosed();
    public native int get_RecordsAffected();
    public native boolean get_HasRows();
    /**
     * A column is reached by ordinal or by name; GetOrdinal turns a name into the ordinal that the
     * typed getters take.
     */
    public native Object get_Item(int i);
    public native Object get_Item(String name);
    public native int get_FieldCount();
    public native Type GetProviderSpecificFieldType(int ordinal);
    public native Object GetProviderSpecificValue(int ordinal);
    public native int GetProviderSpecificValues(Object[] values);
    public native boolean GetBoolean(int i);
    public native byte GetByte(int i);
    /**
     * GetBytes and GetChars read from offset dataIndex of field i into buffer starting at
     * bufferIndex, for up to length elements, and return a long count.
     */
    public native long GetBytes(int i, long dataIndex, byte[] buffer, int bufferIndex, int length);
    public native char GetChar(int i);
    public native long GetChars(int i, long dataIndex, char[] buffer, int bufferIndex, int length);
    public native String GetDataTypeName(int i);
    public native DateTime GetDateTime(int i);
    public native Decimal GetDecimal(int i);
    public native double GetDouble(int i);
    public native Type GetFieldType(int i);
    public native float GetFloat(int i);
    public native Guid GetGuid(int i);
    public native short GetInt16(int i);
    public native int GetInt32(int i);
    public native long GetInt64(int i);
    public native String GetName(int i);
    public native int GetOrdinal(String name);
    public native String GetString(int i);
    public native Object GetValue(int i);
    /**
     * GetValues and GetProviderSpecificValues fill the caller's Object array and return an int
     * count.
     */
    public native int GetValues(Object[] values);
    public native boolean IsDBNull(int i);
    public native IEnumerator GetEnumerator();
    public DataTableReader(DataTable dataTable)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public DataTableReader(DataTable[] dataTables)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

/*
 * Exposes a result reader in which every member is native, with no constructor declared of its
 * own. Most getters address a column by int ordinal. get_Item also accepts a column name, and
 * GetOrdinal maps a name to its ordinal. Read and NextResult each return a boolean that tells
 * whether there is more to consume.
 */
package cli.System.Data.OleDb;

public final class OleDbDataReader extends cli.System.Data.Common.DbDataReader implements cli.System.Data.IDataReader, cli.System.IDisposable, cli.System.Data.IDataRecord, cli.System.Collections.IEnumerable, AutoCloseable
{
	public native int get_Depth();
	
	public native int get_FieldCount();
	
	public native boolean get_HasRows();
	
	public native boolean get_IsClosed();
	
	public native int get_RecordsAffected();
	
	public native java.lang.Object get_Item(int i);
	
	public native java.lang.Object get_Item(java.lang.String name);
	
	public native cli.System.Data.DataTable GetSchemaTable();
	
	public native void Close();
	
	public native boolean GetBoolean(int i);
	
	public native byte GetByte(int i);
	
	/**
	 * GetBytes and GetChars take a column ordinal, a long offset into the field, a target array, a
	 * start index in that array and a length, and return a long count.
	 */
	public native long GetBytes(int i, long fieldOffset, byte[] buffer, int bufferoffset, int length);
	
	public native long GetChars(int i, long fieldOffset, char[] buffer, int bufferoffset, int length);
	
	public native char GetChar(int i);
	
	/**
	 * GetData_3 returns this reader type, while the protected GetDbDataReader returns the base
	 * reader type; both take a column ordinal.
	 */
	public final native cli.System.Data.OleDb.OleDbDataReader GetData_3(int i);
	
	protected native cli.System.Data.Common.DbDataReader GetDbDataReader(int i);
	
	public native java.lang.String GetDataTypeName(int i);
	
	public native cli.System.DateTime GetDateTime(int i);
	
	public native cli.System.Decimal GetDecimal(int i);
	
	public native double GetDouble(int i);
	
	public native cli.System.Collections.IEnumerator GetEnumerator();
	
	public native cli.System.Type GetFieldType(int i);
	
	public native float GetFloat(int i);
	
	public native cli.System.Guid GetGuid(int i);
	
	public native short GetInt16(int i);
	
	public native int GetInt32(int i);
	
	public native long GetInt64(int i);
	
	public native java.lang.String GetName(int i);
	
	public native int GetOrdinal(java.lang.String name);
	
	public native java.lang.String GetString(int i);
	
	public final native cli.System.TimeSpan GetTimeSpan(int i);
	
	public native java.lang.Object GetValue(int i);
	
	/**
	 * GetValues writes into the caller's array and returns an int rather than a new array.
	 */
	public native int GetValues(java.lang.Object[] values);
	
	public native boolean IsDBNull(int i);
	
	public native int get_VisibleFieldCount();
	
	public native boolean NextResult();
	
	public native boolean Read();
}

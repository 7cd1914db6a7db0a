/*
 * Holds one row of typed fields described by SqlMetaData, read and written by zero-based ordinal,
 * and implements IDataRecord so it can go wherever that interface is expected. Every method is
 * native, and the constructor always throws UnsatisfiedLinkError outside IKVM.NET. Readers come in
 * two families: Get* returns plain .NET or Java values, while GetSql* returns System.Data.SqlTypes
 * wrappers. Most typed getters have a Set* or SetSql* counterpart. GetOrdinal and the name-taking
 * get_Item let callers work by column name, and get_FieldCount bounds the valid ordinals.
 */
package cli.Microsoft.SqlServer.Server;

import cli.System.Data.IDataReader;
import cli.System.Data.IDataRecord;
import cli.System.Data.SqlTypes.SqlBinary;
import cli.System.Data.SqlTypes.SqlBoolean;
import cli.System.Data.SqlTypes.SqlByte;
import cli.System.Data.SqlTypes.SqlBytes;
import cli.System.Data.SqlTypes.SqlChars;
import cli.System.Data.SqlTypes.SqlDateTime;
import cli.System.Data.SqlTypes.SqlDecimal;
import cli.System.Data.SqlTypes.SqlDouble;
import cli.System.Data.SqlTypes.SqlGuid;
import cli.System.Data.SqlTypes.SqlInt16;
import cli.System.Data.SqlTypes.SqlInt32;
import cli.System.Data.SqlTypes.SqlInt64;
import cli.System.Data.SqlTypes.SqlMoney;
import cli.System.Data.SqlTypes.SqlSingle;
import cli.System.Data.SqlTypes.SqlString;
import cli.System.Data.SqlTypes.SqlXml;
import cli.System.DateTime;
import cli.System.DateTimeOffset;
import cli.System.Decimal;
import cli.System.Guid;
import cli.System.TimeSpan;
import cli.System.Type;

public class SqlDataRecord extends cli.System.Object implements IDataRecord {
	/**
	 * The varargs metadata fix the field count and order, so new SqlDataRecord(idMeta, nameMeta)
	 * gives a record whose ordinals 0 and 1 follow that order.
	 */
	public SqlDataRecord(SqlMetaData... metaData) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native int get_FieldCount();
	public native String GetName(int ordinal);
	public native String GetDataTypeName(int ordinal);
	public native Type GetFieldType(int ordinal);
	public native Object GetValue(int ordinal);
	/**
	 * Per the IDataRecord contract, copies field values into the given array and returns how many
	 * it copied, which is the smaller of the array length and get_FieldCount; a 3-slot array on a
	 * 5-field record returns 3.
	 */
	public native int GetValues(Object[] values);
	public native int GetOrdinal(String name);
	public native Object get_Item(int ordinal);
	public native Object get_Item(String name);
	public native boolean GetBoolean(int ordinal);
	public native byte GetByte(int ordinal);
	/**
	 * Reads in chunks: copies up to length bytes of the field, starting at byte dataIndex, into
	 * buffer at bufferIndex, and returns the count copied. For a 6000-byte field and a 4096-byte
	 * buffer, a call at dataIndex 0 returns 4096, and the next call at dataIndex 4096 returns
	 * 1904.
	 */
	public native long GetBytes(int ordinal, long dataIndex, byte[] buffer, int bufferIndex, int length);
	public native char GetChar(int ordinal);
	public native long GetChars(int ordinal, long dataIndex, char[] buffer, int bufferIndex, int length);
	public native Guid GetGuid(int ordinal);
	public native short GetInt16(int ordinal);
	public native int GetInt32(int ordinal);
	public native long GetInt64(int ordinal);
	public native float GetFloat(int ordinal);
	public native double GetDouble(int ordinal);
	public native String GetString(int ordinal);
	public native Decimal GetDecimal(int ordinal);
	public native DateTime GetDateTime(int ordinal);
	public native DateTimeOffset GetDateTimeOffset(int ordinal);
	public native TimeSpan GetTimeSpan(int ordinal);
	/**
	 * Check this before the plain typed getters, which return primitives such as int or boolean
	 * that have no way to express a database null; the GetSql* getters return wrapper objects
	 * instead.
	 */
	public native boolean IsDBNull(int ordinal);
	public native SqlMetaData GetSqlMetaData(int ordinal);
	public native Type GetSqlFieldType(int ordinal);
	public native Object GetSqlValue(int ordinal);
	public native int GetSqlValues(Object[] values);
	public native SqlBinary GetSqlBinary(int ordinal);
	public native SqlBytes GetSqlBytes(int ordinal);
	public native SqlXml GetSqlXml(int ordinal);
	public native SqlBoolean GetSqlBoolean(int ordinal);
	public native SqlByte GetSqlByte(int ordinal);
	public native SqlChars GetSqlChars(int ordinal);
	public native SqlInt16 GetSqlInt16(int ordinal);
	public native SqlInt32 GetSqlInt32(int ordinal);
	public native SqlInt64 GetSqlInt64(int ordinal);
	public native SqlSingle GetSqlSingle(int ordinal);
	public native SqlDouble GetSqlDouble(int ordinal);
	public native SqlMoney GetSqlMoney(int ordinal);
	public native SqlDateTime GetSqlDateTime(int ordinal);
	public native SqlDecimal GetSqlDecimal(int ordinal);
	public native SqlString GetSqlString(int ordinal);
	public native SqlGuid GetSqlGuid(int ordinal);
	/**
	 * Varargs counterpart of GetValues: values are matched to fields by position from ordinal 0,
	 * and the returned int is the number of fields set.
	 */
	public native int SetValues(Object... values);
	public native void SetValue(int ordinal, Object value);
	public native void SetBoolean(int ordinal, boolean value);
	public native void SetByte(int ordinal, byte value);
	/**
	 * Writes a chunk at byte offset dataIndex of the field from buffer, starting at bufferIndex
	 * for length bytes, so a large value can be built over several calls.
	 */
	public native void SetBytes(int ordinal, long dataIndex, byte[] buffer, int bufferIndex, int length);
	public native void SetChar(int ordinal, char value);
	public native void SetChars(int ordinal, long dataIndex, char[] buffer, int bufferIndex, int length);
	public native void SetInt16(int ordinal, short value);
	public native void SetInt32(int ordinal, int value);
	public native void SetInt64(int ordinal, long value);
	public native void SetFloat(int ordinal, float value);
	public native void SetDouble(int ordinal, double value);
	public native void SetString(int ordinal, String value);
	public native void SetDecimal(int ordinal, Decimal value);
	public native void SetDateTime(int ordinal, DateTime value);
	public native void SetTimeSpan(int ordinal, TimeSpan value);
	public native void SetDateTimeOffset(int ordinal, DateTimeOffset value);
	/**
	 * The only setter without a value argument; it is the way to put a database null into a field,
	 * since primitive setters such as SetInt32 cannot take one.
	 */
	public native void SetDBNull(int ordinal);
	public native void SetGuid(int ordinal, Guid value);
	public native void SetSqlBoolean(int ordinal, SqlBoolean value);
	public native void SetSqlByte(int ordinal, SqlByte value);
	public native void SetSqlInt16(int ordinal, SqlInt16 value);
	public native void SetSqlInt32(int ordinal, SqlInt32 value);
	public native void SetSqlInt64(int ordinal, SqlInt64 value);
	public native void SetSqlSingle(int ordinal, SqlSingle value);
	public native void SetSqlDouble(int ordinal, SqlDouble value);
	public native void SetSqlMoney(int ordinal, SqlMoney value);
	public native void SetSqlDateTime(int ordinal, SqlDateTime value);
	public native void SetSqlXml(int ordinal, SqlXml value);
	public native void SetSqlDecimal(int ordinal, SqlDecimal value);
	public native void SetSqlString(int ordinal, SqlString value);
	public native void SetSqlBinary(int ordinal, SqlBinary value);
	public native void SetSqlGuid(int ordinal, SqlGuid value);
	public native void SetSqlChars(int ordinal, SqlChars value);
	public native void SetSqlBytes(int ordinal, SqlBytes value);
	public final native IDataReader GetData(int ordinal);
}

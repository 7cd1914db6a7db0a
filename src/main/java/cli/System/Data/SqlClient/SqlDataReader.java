/*
 * Declares a DbDataReader subtype for reading a result by field ordinal or name. Read and
 * NextResult advance through the result, typed getters return Java and .NET value types, GetSql...
 * methods return the SqlTypes wrappers, and bulk forms fill an Object array. Every method here
 * throws UnsatisfiedLinkError with no message, so no row, field or count is ever produced.
 */
package cli.System.Data.SqlClient;

import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Data.CommandBehavior;
import cli.System.Data.Common.DbDataReader;
import cli.System.Data.DataTable;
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
import cli.System.IDisposable;
import cli.System.TimeSpan;
import cli.System.Type;

/**
 * Unlike the other classes here, this one is not final and declares no constructor. A subclass can
 * therefore be compiled, but DbDataReader's constructor throws, so none is built outside IKVM.NET.
 */
public class SqlDataReader extends DbDataReader
    implements IDataReader, IDisposable, IDataRecord, IEnumerable, AutoCloseable
{
    /**
     * This is protected and final, so a subclass may call it but not override it, and the call
     * throws like every other member.
     */
    protected final SqlConnection get_Connection()
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * Depth, FieldCount, HasRows, IsClosed, RecordsAffected and VisibleFieldCount all throw
     * instead of returning a default such as 0 or false. A caller cannot size an array from
     * FieldCount.
     */
    @Override
    public int get_Depth()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public int get_FieldCount()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public boolean get_HasRows()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public boolean get_IsClosed()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public int get_RecordsAffected()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public int get_VisibleFieldCount()
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * No lookup runs on the index or the name. An index of -1 and a name missing from the result
     * both give UnsatisfiedLinkError, not an index or key error.
     */
    @Override
    public Object get_Item(int index)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public Object get_Item(String name)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * Close throws as well, so a finally block that calls it raises this error, which would
     * replace any error thrown earlier in the try block.
     */
    @Override
    public void Close()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public String GetDataTypeName(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public IEnumerator GetEnumerator()
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * GetFieldType and GetProviderSpecificFieldType both return Type. Neither distinguishes
     * ordinals, because neither reads its argument.
     */
    @Override
    public Type GetFieldType(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public String GetName(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public Type GetProviderSpecificFieldType(int ordinal)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * GetOrdinal does not search the field names, so it returns no ordinal that get_Item(int)
     * could then use.
     */
    @Override
    public int GetOrdinal(String name)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public Object GetProviderSpecificValue(int ordinal)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * The array is not written and no count is returned. A null array or one of length 0 gives the
     * same throw.
     */
    @Override
    public int GetProviderSpecificValues(Object[] values)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public DataTable GetSchemaTable()
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * The typed getters take a field ordinal that is never checked against FieldCount. Calling
     * GetInt32(0) on a result with no fields fails the same way as a valid call.
     */
    @Override
    public boolean GetBoolean(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public byte GetByte(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * GetBytes and GetChars take a long field offset, an int buffer offset and an int length, and
     * return long. None is bounds-checked here, so a buffer offset of 8 into a 4-element buffer
     * fails with UnsatisfiedLinkError rather than an index error.
     */
    @Override
    public long GetBytes(int i, long fieldOffset, byte[] buffer, int bufferoffset, int length)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public char GetChar(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public long GetChars(int i, long fieldoffset, char[] buffer, int bufferoffset, int length)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public DateTime GetDateTime(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public Decimal GetDecimal(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public double GetDouble(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public float GetFloat(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public Guid GetGuid(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public short GetInt16(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public int GetInt32(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public long GetInt64(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * The GetSql... methods are public and not final, so a subclass could override them. Each
     * takes an ordinal and returns the matching SqlTypes wrapper, never a null wrapper.
     */
    public SqlBoolean GetSqlBoolean(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    public SqlBinary GetSqlBinary(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    public SqlByte GetSqlByte(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    public SqlBytes GetSqlBytes(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    public SqlChars GetSqlChars(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    public SqlDateTime GetSqlDateTime(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    public SqlDecimal GetSqlDecimal(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    public SqlGuid GetSqlGuid(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    public SqlDouble GetSqlDouble(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    public SqlInt16 GetSqlInt16(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    public SqlInt32 GetSqlInt32(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    public SqlInt64 GetSqlInt64(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    public SqlMoney GetSqlMoney(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    public SqlSingle GetSqlSingle(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    public SqlString GetSqlString(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    public SqlXml GetSqlXml(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * GetSqlValue returns one field as Object. GetSqlValues would fill the given array and return
     * an int, but the array is left unchanged.
     */
    public Object GetSqlValue(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    public int GetSqlValues(Object[] values)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public String GetString(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public Object GetValue(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * GetTimeSpan and GetDateTimeOffset return TimeSpan and DateTimeOffset, and take the same
     * unchecked ordinal as the other getters.
     */
    public TimeSpan GetTimeSpan(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    public DateTimeOffset GetDateTimeOffset(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public int GetValues(Object[] values)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * A caller that tests IsDBNull before a typed getter never gets past this first call.
     */
    @Override
    public boolean IsDBNull(int i)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * This is protected and final and takes a CommandBehavior to test against. It returns neither
     * true nor false, because it throws.
     */
    protected final boolean IsCommandBehavior(CommandBehavior condition)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * NextResult and Read return no boolean, so a loop such as while (reader.Read()) fails on its
     * first test and its body never runs.
     */
    @Override
    public boolean NextResult()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public boolean Read()
    {
        throw new UnsatisfiedLinkError();
    }
}

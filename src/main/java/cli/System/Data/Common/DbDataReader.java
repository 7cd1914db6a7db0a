/*
 * Reads result rows: a subclass implements Read, NextResult, the typed getters by column index,
 * GetOrdinal name lookup and schema access. Dispose, close, GetData and GetData_2 are final and
 * native. Both Close and close exist: try-with-resources through AutoCloseable calls the final
 * close, not the abstract Close that a subclass implements. The constructor throws
 * UnsatisfiedLinkError unconditionally.
 */
package cli.System.Data.Common;

public abstract class DbDataReader extends cli.System.MarshalByRefObject
    implements cli.System.Data.IDataReader, cli.System.IDisposable, cli.System.Data.IDataRecord, cli.System.Collections.IEnumerable, AutoCloseable {

    protected DbDataReader() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract int get_Depth();

    public abstract int get_FieldCount();

    public abstract boolean get_HasRows();

    public abstract boolean get_IsClosed();

    public abstract int get_RecordsAffected();

    public native int get_VisibleFieldCount();

    public abstract java.lang.Object get_Item(int i);

    public abstract java.lang.Object get_Item(java.lang.String name);

    public abstract void Close();

    public final native void Dispose();

    protected native void Dispose(boolean disposing);

    public abstract java.lang.String GetDataTypeName(int i);

    public abstract cli.System.Collections.IEnumerator GetEnumerator();

    public abstract cli.System.Type GetFieldType(int i);

    public abstract java.lang.String GetName(int i);

    public abstract int GetOrdinal(java.lang.String name);

    public abstract cli.System.Data.DataTable GetSchemaTable();

    public abstract boolean GetBoolean(int i);

    public abstract byte GetByte(int i);

    /**
     * Takes a long fieldOffset and returns a long, so positions within the field can exceed
     * Integer.MAX_VALUE, while the copy into the buffer is bounded by the int valuesOffset and
     * length.
     */
    public abstract long GetBytes(int i, long fieldOffset, byte values[], int valuesOffset, int length);

    public abstract char GetChar(int i);

    public abstract long GetChars(int i, long fieldOffset, char values[], int valuesOffset, int length);

    /**
     * GetData_2 returns the DbDataReader type and GetData returns the IDataReader interface.
     * GetDbDataReader is the protected, overridable form of the same per-column lookup.
     */
    public final native DbDataReader GetData_2(int i);

    protected native DbDataReader GetDbDataReader(int i);

    public abstract cli.System.DateTime GetDateTime(int i);

    public abstract cli.System.Decimal GetDecimal(int i);

    public abstract double GetDouble(int i);

    public abstract float GetFloat(int i);

    public abstract cli.System.Guid GetGuid(int i);

    public abstract short GetInt16(int i);

    public abstract int GetInt32(int i);

    public abstract long GetInt64(int i);

    public native cli.System.Type GetProviderSpecificFieldType(int i);

    public native java.lang.Object GetProviderSpecificValue(int i);

    public native int GetProviderSpecificValues(java.lang.Object values[]);

    public abstract java.lang.String GetString(int i);

    public abstract java.lang.Object GetValue(int i);

    /**
     * Fills the caller's array and returns an int; GetProviderSpecificValues follows the same
     * array-and-count shape.
     */
    public abstract int GetValues(java.lang.Object values[]);

    public abstract boolean IsDBNull(int i);

    public abstract boolean NextResult();

    public abstract boolean Read();

    public final native void close();

    public final native cli.System.Data.IDataReader GetData(int i);
}

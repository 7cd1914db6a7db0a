/*
 * Record access by int position or by String name, with a typed getter for each primitive and for
 * the CLI Guid, Decimal and DateTime types, plus IsDBNull and GetData for a nested reader.
 */
package cli.System.Data;

import cli.System.DateTime;
import cli.System.Decimal;
import cli.System.Guid;
import cli.System.Type;

public interface IDataRecord {
    int get_FieldCount();

    Object get_Item(int i);

    Object get_Item(String name);

    String GetName(int i);

    String GetDataTypeName(int i);

    Type GetFieldType(int i);

    Object GetValue(int i);

    int GetValues(Object[] values);

    int GetOrdinal(String name);

    boolean GetBoolean(int i);

    byte GetByte(int i);

    /**
     * GetBytes and GetChars take a long field offset, a destination array with its own int offset
     * and an int length, and return a long rather than an int.
     */
    long GetBytes(int i, long fieldOffset, byte[] values, int valuesOffset, int length);

    char GetChar(int i);

    long GetChars(int i, long fieldOffset, char[] values, int valuesOffset, int length);

    Guid GetGuid(int i);

    short GetInt16(int i);

    int GetInt32(int i);

    long GetInt64(int i);

    float GetFloat(int i);

    double GetDouble(int i);

    String GetString(int i);

    Decimal GetDecimal(int i);

    DateTime GetDateTime(int i);

    IDataReader GetData(int i);

    boolean IsDBNull(int i);
}

/*
 * Describes one record's fields by index. The typed getters, name and ordinal lookup and null
 * checks are left abstract for subclasses. Final native ICustomTypeDescriptor members expose the
 * record's type information. GetData is final, while GetDbDataReader is a protected, overridable
 * method returning the concrete reader type. The constructor throws UnsatisfiedLinkError
 * unconditionally.
 */
package cli.System.Data.Common;

public abstract class DbDataRecord extends cli.System.Object
    implements cli.System.ComponentModel.ICustomTypeDescriptor, cli.System.Data.IDataRecord {

    protected DbDataRecord() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Field indexes run from 0 to get_FieldCount() - 1; with 3 fields, GetValue(2) reads the last
     * one.
     */
    public abstract int get_FieldCount();

    public abstract java.lang.Object get_Item(int i);

    /**
     * The String overload looks a field up by name and the int overload by position; GetOrdinal
     * converts a name into that position.
     */
    public abstract java.lang.Object get_Item(java.lang.String name);

    public abstract boolean GetBoolean(int i);

    public abstract byte GetByte(int i);

    public abstract long GetBytes(int i, long fieldOffset, byte values[], int valuesOffset, int length);

    public abstract char GetChar(int i);

    public abstract long GetChars(int i, long fieldOffset, char values[], int valuesOffset, int length);

    public final native cli.System.Data.IDataReader GetData(int i);

    protected native DbDataReader GetDbDataReader(int i);

    public abstract java.lang.String GetDataTypeName(int i);

    public abstract cli.System.DateTime GetDateTime(int i);

    public abstract cli.System.Decimal GetDecimal(int i);

    public abstract double GetDouble(int i);

    public abstract cli.System.Type GetFieldType(int i);

    public abstract float GetFloat(int i);

    public abstract cli.System.Guid GetGuid(int i);

    public abstract short GetInt16(int i);

    public abstract int GetInt32(int i);

    public abstract long GetInt64(int i);

    public abstract java.lang.String GetName(int i);

    public abstract int GetOrdinal(java.lang.String name);

    public abstract java.lang.String GetString(int i);

    public abstract java.lang.Object GetValue(int i);

    /**
     * Copies field values into the caller's array and returns an int, the same shape as
     * DbDataReader.GetValues.
     */
    public abstract int GetValues(java.lang.Object values[]);

    /**
     * Checks a field for a database null, which typed getters that return primitives such as int
     * or double cannot express.
     */
    public abstract boolean IsDBNull(int i);

    public final native cli.System.ComponentModel.AttributeCollection GetAttributes();

    public final native java.lang.String GetClassName();

    public final native java.lang.String GetComponentName();

    public final native cli.System.ComponentModel.TypeConverter GetConverter();

    public final native cli.System.ComponentModel.EventDescriptor GetDefaultEvent();

    public final native cli.System.ComponentModel.PropertyDescriptor GetDefaultProperty();

    public final native java.lang.Object GetEditor(cli.System.Type editorBaseType);

    public final native cli.System.ComponentModel.EventDescriptorCollection GetEvents();

    public final native cli.System.ComponentModel.EventDescriptorCollection GetEvents(cli.System.Attribute attributes[]);

    public final native cli.System.ComponentModel.PropertyDescriptorCollection GetProperties();

    public final native cli.System.ComponentModel.PropertyDescriptorCollection GetProperties(cli.System.Attribute attributes[]);

    public final native java.lang.Object GetPropertyOwner(cli.System.ComponentModel.PropertyDescriptor pd);
}

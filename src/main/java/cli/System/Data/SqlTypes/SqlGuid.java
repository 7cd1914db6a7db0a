/*
 * Represents a nullable GUID value for Java callers. Every method is native with no Java body. A
 * value is created from bytes, a string, a cli.System.Guid or eleven separate fields, or via Parse
 * and the op_Explicit conversions from SqlString and SqlBinary. It is read back as a Guid, a byte
 * array, a SqlString or a SqlBinary. Equality and ordering members return SqlBoolean, while
 * CompareTo and compareTo return int.
 */
package cli.System.Data.SqlTypes;

public final class SqlGuid extends cli.System.ValueType implements cli.System.Data.SqlTypes.INullable, cli.System.IComparable, cli.System.Xml.Serialization.IXmlSerializable, Comparable
{
    /**
     * Never assigned in this class, so it reads as null until set elsewhere; it is public and not
     * final.
     */
    public static cli.System.Data.SqlTypes.SqlGuid Null;
    
    public SqlGuid(byte[] g)
    {
        // Every constructor body throws UnsatisfiedLinkError.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlGuid(String g)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlGuid(cli.System.Guid g)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * All eleven parts are signed Java primitives, so high values need casts. A byte of 0xAB (171)
     * is passed as (byte) 0xAB, which is -85, and a short above 32767 is passed as its negative
     * cast.
     */
    public SqlGuid(int timeLow, short timeMid, short timeHigh, byte clockSeqHigh, byte clockSeqLow, byte node0, byte node1, byte node2, byte node3, byte node4, byte node5)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlGuid()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_IsNull();
    
    /**
     * op_Implicit(Guid) and op_Explicit(SqlGuid) just below convert in the same two directions as
     * the Guid constructor and this accessor.
     */
    public final native cli.System.Guid get_Value();
    
    public static native cli.System.Data.SqlTypes.SqlGuid op_Implicit(cli.System.Guid x);
    
    public static native cli.System.Guid op_Explicit(cli.System.Data.SqlTypes.SqlGuid x);
    
    /**
     * The returned bytes are signed in Java; mask with & 0xFF to read them as 0 to 255, so -1
     * becomes 255.
     */
    public final native byte[] ToByteArray();
    
    public native String ToString();
    
    public static native cli.System.Data.SqlTypes.SqlGuid Parse(String s);
    
    /**
     * SqlString and SqlBinary come in through these op_Explicit overloads and go back out through
     * ToSqlString and ToSqlBinary further down.
     */
    public static native cli.System.Data.SqlTypes.SqlGuid op_Explicit(cli.System.Data.SqlTypes.SqlString x);
    
    public static native cli.System.Data.SqlTypes.SqlGuid op_Explicit(cli.System.Data.SqlTypes.SqlBinary x);
    
    /**
     * Each operator here and its named twin from Equals to GreaterThanOrEqual returns SqlBoolean,
     * not a Java boolean.
     */
    public static native cli.System.Data.SqlTypes.SqlBoolean op_Equality(cli.System.Data.SqlTypes.SqlGuid x, cli.System.Data.SqlTypes.SqlGuid y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_Inequality(cli.System.Data.SqlTypes.SqlGuid x, cli.System.Data.SqlTypes.SqlGuid y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_LessThan(cli.System.Data.SqlTypes.SqlGuid x, cli.System.Data.SqlTypes.SqlGuid y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_GreaterThan(cli.System.Data.SqlTypes.SqlGuid x, cli.System.Data.SqlTypes.SqlGuid y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_LessThanOrEqual(cli.System.Data.SqlTypes.SqlGuid x, cli.System.Data.SqlTypes.SqlGuid y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean op_GreaterThanOrEqual(cli.System.Data.SqlTypes.SqlGuid x, cli.System.Data.SqlTypes.SqlGuid y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean Equals(cli.System.Data.SqlTypes.SqlGuid x, cli.System.Data.SqlTypes.SqlGuid y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean NotEquals(cli.System.Data.SqlTypes.SqlGuid x, cli.System.Data.SqlTypes.SqlGuid y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean LessThan(cli.System.Data.SqlTypes.SqlGuid x, cli.System.Data.SqlTypes.SqlGuid y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean GreaterThan(cli.System.Data.SqlTypes.SqlGuid x, cli.System.Data.SqlTypes.SqlGuid y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean LessThanOrEqual(cli.System.Data.SqlTypes.SqlGuid x, cli.System.Data.SqlTypes.SqlGuid y);
    
    public static native cli.System.Data.SqlTypes.SqlBoolean GreaterThanOrEqual(cli.System.Data.SqlTypes.SqlGuid x, cli.System.Data.SqlTypes.SqlGuid y);
    
    public final native cli.System.Data.SqlTypes.SqlString ToSqlString();
    
    public final native cli.System.Data.SqlTypes.SqlBinary ToSqlBinary();
    
    /**
     * Java picks between the two CompareTo overloads by the argument's static type at compile
     * time.
     */
    public final native int CompareTo(Object value);
    
    public final native int CompareTo(cli.System.Data.SqlTypes.SqlGuid value);
    
    /**
     * Case differs from Java's equals and hashCode, so these do not override them for hash-based
     * collections.
     */
    public native boolean Equals(Object value);
    
    public native int GetHashCode();
    
    /**
     * Static, so it is not one of the IXmlSerializable members GetSchema, ReadXml and WriteXml.
     */
    public static native cli.System.Xml.XmlQualifiedName GetXsdType(cli.System.Xml.Schema.XmlSchemaSet xs);
    
    public final native cli.System.Xml.Schema.XmlSchema GetSchema();
    
    public final native void ReadXml(cli.System.Xml.XmlReader r);
    
    public final native void WriteXml(cli.System.Xml.XmlWriter writer);
    
    /**
     * Lowercase compareTo is the raw java.lang.Comparable method that Java sorting calls.
     */
    public final native int compareTo(Object obj);
}

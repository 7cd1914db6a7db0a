/*
 * Describes one column or value for SqlDataRecord: its name, its SqlDbType, and whichever facets
 * that type uses, such as maximum length, precision and scale, locale and compare options, a
 * user-defined .NET Type, or an XML schema collection. Every constructor throws
 * UnsatisfiedLinkError outside IKVM.NET, and every other member is native. The Adjust overloads
 * cover the same value types as the SqlDataRecord setters, plus Object. InferFromValue builds
 * metadata from a sample value instead of from explicit facets.
 */
package cli.Microsoft.SqlServer.Server;

import cli.System.Data.DbType;
import cli.System.Data.SqlClient.SortOrder;
import cli.System.Data.SqlDbType;
import cli.System.Data.SqlTypes.SqlBinary;
import cli.System.Data.SqlTypes.SqlBoolean;
import cli.System.Data.SqlTypes.SqlByte;
import cli.System.Data.SqlTypes.SqlBytes;
import cli.System.Data.SqlTypes.SqlChars;
import cli.System.Data.SqlTypes.SqlCompareOptions;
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

public final class SqlMetaData extends cli.System.Object
{

    public SqlMetaData(String name, SqlDbType dbType)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Most facet groups have a twin like this one that adds useServerDefault, isUniqueKey,
     * columnSortOrder and sortOrdinal; the (name, dbType, userDefinedType) form is the one without
     * such a twin.
     */
    public SqlMetaData(String name, SqlDbType dbType, boolean useServerDefault, boolean isUniqueKey, SortOrder columnSortOrder, int sortOrdinal)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlMetaData(String name, SqlDbType dbType, long maxLength)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlMetaData(String name, SqlDbType dbType, long maxLength, boolean useServerDefault, boolean isUniqueKey, SortOrder columnSortOrder, int sortOrdinal)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlMetaData(String name, SqlDbType dbType, Type userDefinedType)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlMetaData(String name, SqlDbType dbType, Type userDefinedType, String serverTypeName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlMetaData(String name, SqlDbType dbType, Type userDefinedType, String serverTypeName, boolean useServerDefault, boolean isUniqueKey, SortOrder columnSortOrder, int sortOrdinal)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Precision and scale are Java bytes, which are signed (-128 to 127), and get_Precision and
     * get_Scale return the same type. Precision 18 with scale 4 passes as (byte) 18 and (byte) 4,
     * but a number above 127 needs a cast and then reads back negative in Java, for example (byte)
     * 200 is -56.
     */
    public SqlMetaData(String name, SqlDbType dbType, byte precision, byte scale)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlMetaData(String name, SqlDbType dbType, byte precision, byte scale, boolean useServerDefault, boolean isUniqueKey, SortOrder columnSortOrder, int sortOrdinal)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * locale is a long and compareOptions a SqlCompareOptions; they are read back through
     * get_LocaleId and get_CompareOptions.
     */
    public SqlMetaData(String name, SqlDbType dbType, long maxLength, long locale, SqlCompareOptions compareOptions)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlMetaData(String name, SqlDbType dbType, long maxLength, long locale, SqlCompareOptions compareOptions, boolean useServerDefault, boolean isUniqueKey, SortOrder columnSortOrder, int sortOrdinal)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The three strings name the database, owning schema and name of an XML schema collection,
     * matching the three get_XmlSchemaCollection* getters.
     */
    public SqlMetaData(String name, SqlDbType dbType, String database, String owningSchema, String objectName, boolean useServerDefault, boolean isUniqueKey, SortOrder columnSortOrder, int sortOrdinal)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes every facet at once; facets that do not apply to dbType are expected to be left at
     * neutral values.
     */
    public SqlMetaData(String name, SqlDbType dbType, long maxLength, byte precision, byte scale, long locale, SqlCompareOptions compareOptions, Type userDefinedType)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlMetaData(String name, SqlDbType dbType, long maxLength, byte precision, byte scale, long locale, SqlCompareOptions compareOptions, Type userDefinedType, boolean useServerDefault, boolean isUniqueKey, SortOrder columnSortOrder, int sortOrdinal)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlMetaData(String name, SqlDbType dbType, String database, String owningSchema, String objectName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native SqlCompareOptions get_CompareOptions();
    public final native DbType get_DbType();
    public final native boolean get_IsUniqueKey();
    public final native long get_LocaleId();
    /**
     * Static, so this one value is the same for every SqlMetaData and is read without an instance.
     */
    public static native long get_Max();
    public final native long get_MaxLength();
    public final native String get_Name();
    public final native byte get_Precision();
    public final native byte get_Scale();
    public final native SortOrder get_SortOrder();
    public final native int get_SortOrdinal();
    public final native SqlDbType get_SqlDbType();
    public final native Type get_Type();
    public final native String get_TypeName();
    public final native boolean get_UseServerDefault();
    public final native String get_XmlSchemaCollectionDatabase();
    public final native String get_XmlSchemaCollectionName();
    public final native String get_XmlSchemaCollectionOwningSchema();
    /**
     * Java chooses the overload at compile time from the argument's static type: an int variable
     * or a literal 5 calls Adjust(int), but the same value held in an Object variable calls
     * Adjust(Object). Each typed overload returns the type it takes.
     */
    public final native boolean Adjust(boolean value);
    public final native byte Adjust(byte value);
    public final native byte[] Adjust(byte[] value);
    public final native char Adjust(char value);
    public final native char[] Adjust(char[] value);
    public final native double Adjust(double value);
    public final native float Adjust(float value);
    public final native int Adjust(int value);
    public final native long Adjust(long value);
    public final native short Adjust(short value);
    public final native String Adjust(String value);
    public final native Decimal Adjust(Decimal value);
    public final native DateTime Adjust(DateTime value);
    public final native Guid Adjust(Guid value);
    public final native SqlBoolean Adjust(SqlBoolean value);
    public final native SqlByte Adjust(SqlByte value);
    public final native SqlInt16 Adjust(SqlInt16 value);
    public final native SqlInt32 Adjust(SqlInt32 value);
    public final native SqlInt64 Adjust(SqlInt64 value);
    public final native SqlSingle Adjust(SqlSingle value);
    public final native SqlDouble Adjust(SqlDouble value);
    public final native SqlMoney Adjust(SqlMoney value);
    public final native SqlDateTime Adjust(SqlDateTime value);
    public final native SqlDecimal Adjust(SqlDecimal value);
    public final native SqlString Adjust(SqlString value);
    public final native SqlBinary Adjust(SqlBinary value);
    public final native SqlGuid Adjust(SqlGuid value);
    public final native SqlChars Adjust(SqlChars value);
    public final native SqlBytes Adjust(SqlBytes value);
    public final native SqlXml Adjust(SqlXml value);
    public final native TimeSpan Adjust(TimeSpan value);
    public final native DateTimeOffset Adjust(DateTimeOffset value);
    public final native Object Adjust(Object value);
    /**
     * Static factory that takes a value and the name to give the column, and returns new metadata
     * without needing an existing instance.
     */
    public static native SqlMetaData InferFromValue(Object value, String name);
}

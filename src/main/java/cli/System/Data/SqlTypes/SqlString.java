/*
 * Declares a nullable SQL string value type in which every constructor throws UnsatisfiedLinkError
 * right after super() and every other method is native, so no instance can be built and no logic
 * runs on a plain JVM. The methods cover building a value from text or from byte arrays with a
 * locale id and compare options, conversions to and from the other Sql types, comparison
 * operators, concatenation, and XML reading and writing. Code can compile against these signatures
 * but needs the runtime named in the error message to run.
 */
package cli.System.Data.SqlTypes;

import cli.System.Globalization.CompareInfo;
import cli.System.Globalization.CompareOptions;
import cli.System.Globalization.CultureInfo;
import cli.System.IComparable;
import cli.System.ValueType;
import cli.System.Xml.Schema.XmlSchema;
import cli.System.Xml.Schema.XmlSchemaSet;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlQualifiedName;
import cli.System.Xml.XmlReader;
import cli.System.Xml.XmlWriter;

/**
 * Both IComparable and java.lang.Comparable are implemented, which is why a capitalised CompareTo
 * and a lower-case compareTo both appear below.
 */
public final class SqlString extends ValueType implements INullable, IComparable, IXmlSerializable, Comparable {

  /**
   * The byte-array overloads take an index and count to select a slice and a unicode flag, and the
   * shorter overloads drop those arguments; none of the arguments is stored, because the body
   * throws before any field is set.
   */
  public SqlString(int lcid, SqlCompareOptions compareOptions, byte[] data, int index, int count, boolean unicode)
  {
    super();
    // On a plain JVM, construction always ends here.
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public SqlString(int lcid, SqlCompareOptions compareOptions, byte[] data, boolean unicode)
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public SqlString(int lcid, SqlCompareOptions compareOptions, byte[] data, int index, int count)
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public SqlString(int lcid, SqlCompareOptions compareOptions, byte[] data)
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
   * The String overloads differ only in whether they also take a locale id and compare options,
   * and each throws after super() like the byte-array forms.
   */
  public SqlString(String data, int lcid, SqlCompareOptions compareOptions)
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public SqlString(String data, int lcid)
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public SqlString(String data)
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public SqlString()
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public final native boolean get_IsNull();

  public final native String get_Value();

  public final native int get_LCID();

  public final native CultureInfo get_CultureInfo();

  public final native CompareInfo get_CompareInfo();

  public final native SqlCompareOptions get_SqlCompareOptions();

  /**
   * op_Implicit and op_Explicit name conversion operators, and op_Explicit is overloaded by
   * parameter type: one overload turns a SqlString into a String, and the others turn each Sql
   * type into a SqlString.
   */
  public static native SqlString op_Implicit(String value);

  public static native String op_Explicit(SqlString value);

  public native String ToString();

  public final native byte[] GetUnicodeBytes();

  public final native byte[] GetNonUnicodeBytes();

  /**
   * op_Addition and the static Concat and Add share one signature, giving an operator form and
   * named forms for joining two SqlString values.
   */
  public static native SqlString op_Addition(SqlString left, SqlString right);

  public static native SqlString op_Explicit(SqlBoolean value);

  public static native SqlString op_Explicit(SqlByte value);

  public static native SqlString op_Explicit(SqlInt16 value);

  public static native SqlString op_Explicit(SqlInt32 value);

  public static native SqlString op_Explicit(SqlInt64 value);

  public static native SqlString op_Explicit(SqlSingle value);

  public static native SqlString op_Explicit(SqlDouble value);

  public static native SqlString op_Explicit(SqlDecimal value);

  public static native SqlString op_Explicit(SqlMoney value);

  public static native SqlString op_Explicit(SqlDateTime value);

  public static native SqlString op_Explicit(SqlGuid value);

  public final native SqlString Clone();

  /**
   * The comparison operators return SqlBoolean rather than a Java boolean, so their results cannot
   * be used directly as an if condition.
   */
  public static native SqlBoolean op_Equality(SqlString left, SqlString right);

  public static native SqlBoolean op_Inequality(SqlString left, SqlString right);

  public static native SqlBoolean op_LessThan(SqlString left, SqlString right);

  public static native SqlBoolean op_GreaterThan(SqlString left, SqlString right);

  public static native SqlBoolean op_LessThanOrEqual(SqlString left, SqlString right);

  public static native SqlBoolean op_GreaterThanOrEqual(SqlString left, SqlString right);

  public static native SqlString Concat(SqlString left, SqlString right);

  public static native SqlString Add(SqlString left, SqlString right);

  public static native SqlBoolean Equals(SqlString left, SqlString right);

  public static native SqlBoolean NotEquals(SqlString left, SqlString right);

  public static native SqlBoolean LessThan(SqlString left, SqlString right);

  public static native SqlBoolean GreaterThan(SqlString left, SqlString right);

  public static native SqlBoolean LessThanOrEqual(SqlString left, SqlString right);

  public static native SqlBoolean GreaterThanOrEqual(SqlString left, SqlString right);

  /**
   * The ToSqlX methods run in the opposite direction to the op_Explicit overloads above, going
   * from this string to each other Sql type.
   */
  public final native SqlBoolean ToSqlBoolean();

  public final native SqlByte ToSqlByte();

  public final native SqlDateTime ToSqlDateTime();

  public final native SqlDouble ToSqlDouble();

  public final native SqlInt16 ToSqlInt16();

  public final native SqlInt32 ToSqlInt32();

  public final native SqlInt64 ToSqlInt64();

  public final native SqlMoney ToSqlMoney();

  public final native SqlDecimal ToSqlDecimal();

  public final native SqlSingle ToSqlSingle();

  public final native SqlGuid ToSqlGuid();

  public static native CompareOptions CompareOptionsFromSqlCompareOptions(SqlCompareOptions compareOptions);

  public final native int CompareTo(Object value);

  public final native int CompareTo(SqlString value);

  public native boolean Equals(Object value);

  public native int GetHashCode();

  public static native XmlQualifiedName GetXsdType(XmlSchemaSet schemaSet);

  /**
   * This lower-case compareTo satisfies java.lang.Comparable, so sorting through Java collections
   * reaches this native method rather than CompareTo.
   */
  public final native int compareTo(Object other);

  public final native XmlSchema GetSchema();

  public final native void ReadXml(XmlReader reader);

  public final native void WriteXml(XmlWriter writer);

  /**
   * Nothing here assigns these static fields, so on a JVM Null reads as a null reference and each
   * int flag below reads as 0.
   */
  public static SqlString Null;
  public static int IgnoreCase;
  public static int IgnoreWidth;
  public static int IgnoreNonSpace;
  public static int IgnoreKanaType;
  public static int BinarySort;
  public static int BinarySort2;
}

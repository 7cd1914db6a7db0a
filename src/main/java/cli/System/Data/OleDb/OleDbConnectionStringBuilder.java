/*
 * Declares a dictionary-style builder for OLE DB connection strings. Each setting can be read or
 * written by keyword through get_Item and set_Item, or through typed accessors for the data
 * source, file name, services, security-info flag and provider. Keys, ContainsKey, Clear and
 * Remove work on the stored keywords, and GetProperties fills a Hashtable of property descriptors.
 */
package cli.System.Data.OleDb;

import cli.System.Collections.Hashtable;
import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IEnumerable;
import cli.System.ComponentModel.ICustomTypeDescriptor;
import cli.System.Data.Common.DbConnectionStringBuilder;

public final class OleDbConnectionStringBuilder extends DbConnectionStringBuilder implements IDictionary, ICollection, IEnumerable, ICustomTypeDescriptor
{
    public OleDbConnectionStringBuilder() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Both constructors, the empty one and the one taking a connection string, throw
     * UnsatisfiedLinkError.
     */
    public OleDbConnectionStringBuilder(String connectionString) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    @Override public native Object get_Item(String keyword);
    @Override public native void set_Item(String keyword, Object value);
    public final native String get_DataSource();
    public final native void set_DataSource(String value);
    public final native String get_FileName();
    public final native void set_FileName(String value);
    /**
     * OleDbServices is an int, unlike the String-valued DataSource, FileName and Provider and the
     * boolean PersistSecurityInfo.
     */
    public final native int get_OleDbServices();
    public final native void set_OleDbServices(int value);
    public final native boolean get_PersistSecurityInfo();
    public final native void set_PersistSecurityInfo(boolean value);
    public final native String get_Provider();
    public final native void set_Provider(String value);
    @Override public native ICollection get_Keys();
    @Override public native boolean ContainsKey(String keyword);
    @Override public native void Clear();
    /**
     * Remove returns a boolean result for the given keyword, while Clear returns nothing.
     */
    @Override public native boolean Remove(String keyword);
    @Override protected native void GetProperties(Hashtable propertyDescriptors);
}

/*
 * Declares a DbConnectionStringBuilder subtype. It presents connection settings both as keyed
 * items through get_Item and set_Item and as typed get_/set_ pairs, with dictionary members for
 * keys, values, removal and clearing. Every constructor and method throws UnsatisfiedLinkError, so
 * on a plain JVM no keyword is parsed, stored or returned. The two constructors give the error a
 * message naming IKVM.NET, and the other members throw it bare.
 */
package cli.System.Data.SqlClient;

import cli.System.Collections.Hashtable;
import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IEnumerable;
import cli.System.ComponentModel.ICustomTypeDescriptor;
import cli.System.Data.Common.DbConnectionStringBuilder;

public final class SqlConnectionStringBuilder extends DbConnectionStringBuilder
    implements IDictionary, ICollection, IEnumerable, ICustomTypeDescriptor
{
    public SqlConnectionStringBuilder()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The string argument is not split into keywords. Null, empty or malformed text all fail in
     * the same way.
     */
    public SqlConnectionStringBuilder(String connectionString)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The key is a String and the value an Object. An unknown key, a null key and a null value all
     * meet the same throw, because no lookup runs.
     */
    @Override
    public Object get_Item(String key)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public void set_Item(String key, Object value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * Each String setting has a getter and a setter. Since the setter throws, a value set here can
     * never be read back from the getter or through get_Item.
     */
    public final String get_ApplicationName()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_ApplicationName(String value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * The boolean settings come as pairs like this one. A getter never returns false as a default;
     * it throws instead.
     */
    public final boolean get_AsynchronousProcessing()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_AsynchronousProcessing(boolean value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final String get_AttachDBFilename()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_AttachDBFilename(String value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final boolean get_ConnectionReset()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_ConnectionReset(boolean value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final boolean get_ContextConnection()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_ContextConnection(boolean value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * ConnectTimeout is an int with no range check in this body. 0, -1 and Integer.MAX_VALUE all
     * reach the throw before any test could apply.
     */
    public final int get_ConnectTimeout()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_ConnectTimeout(int value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final String get_CurrentLanguage()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_CurrentLanguage(String value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final String get_DataSource()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_DataSource(String value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final boolean get_Encrypt()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_Encrypt(boolean value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final boolean get_TrustServerCertificate()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_TrustServerCertificate(boolean value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final boolean get_Enlist()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_Enlist(boolean value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final String get_FailoverPartner()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_FailoverPartner(String value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * InitialCatalog and DataSource are separate String properties. Setting one does not touch the
     * other, because neither setter stores anything.
     */
    public final String get_InitialCatalog()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_InitialCatalog(String value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final boolean get_IntegratedSecurity()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_IntegratedSecurity(boolean value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * LoadBalanceTimeout, MaxPoolSize and MinPoolSize are ints, and no rule here ties the minimum
     * to the maximum. Setting a minimum of 10 with a maximum of 5 fails at the first setter, just
     * as any other pair would.
     */
    public final int get_LoadBalanceTimeout()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_LoadBalanceTimeout(int value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final int get_MaxPoolSize()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_MaxPoolSize(int value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final int get_MinPoolSize()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_MinPoolSize(int value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final boolean get_MultipleActiveResultSets()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_MultipleActiveResultSets(boolean value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final String get_NetworkLibrary()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_NetworkLibrary(String value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * PacketSize is an int setting on the builder, separate from the read-only get_PacketSize on
     * SqlConnection. Both throw.
     */
    public final int get_PacketSize()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_PacketSize(int value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * Both the getter and the setter throw before handling the value. No password text is placed
     * in any field by this class's code.
     */
    public final String get_Password()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_Password(String value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final boolean get_PersistSecurityInfo()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_PersistSecurityInfo(boolean value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final boolean get_Pooling()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_Pooling(boolean value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final boolean get_Replication()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_Replication(boolean value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * TransactionBinding and TypeSystemVersion are free String settings. No list of accepted words
     * is checked here.
     */
    public final String get_TransactionBinding()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_TransactionBinding(String value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final String get_TypeSystemVersion()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_TypeSystemVersion(String value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final String get_UserID()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_UserID(String value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final boolean get_UserInstance()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_UserInstance(boolean value)
    {
        throw new UnsatisfiedLinkError();
    }

    public final String get_WorkstationID()
    {
        throw new UnsatisfiedLinkError();
    }

    public final void set_WorkstationID(String value)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * This overrides a dictionary property. It does not report true or false; it throws.
     */
    @Override
    public boolean get_IsFixedSize()
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * The Keys and Values collections are never returned, so iterating the builder's contents
     * fails before the first element.
     */
    @Override
    public ICollection get_Keys()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public ICollection get_Values()
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * Clear has no entries to remove. ContainsKey and Remove return boolean but never report false
     * for an absent keyword, since both throw first.
     */
    @Override
    public void Clear()
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public boolean ContainsKey(String keyword)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * This protected override takes a Hashtable to fill, but the table is left untouched, because
     * the throw comes first.
     */
    @Override
    protected void GetProperties(Hashtable propertyDescriptors)
    {
        throw new UnsatisfiedLinkError();
    }

    @Override
    public boolean Remove(String keyword)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * ShouldSerialize takes a keyword and returns boolean. Neither a known nor an unknown keyword
     * produces an answer.
     */
    @Override
    public boolean ShouldSerialize(String keyword)
    {
        throw new UnsatisfiedLinkError();
    }
}

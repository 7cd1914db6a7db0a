/*
 * Represents a transaction on a connection, with native Commit, Rollback, a Rollback taking a
 * transaction name, and Save taking a savepoint name. get_Connection_3 returns SqlConnection,
 * while the protected get_DbConnection returns the base type. Since it implements AutoCloseable,
 * it fits try-with-resources.
 */
package cli.System.Data.SqlClient;

public final class SqlTransaction extends cli.System.Data.Common.DbTransaction
implements cli.System.Data.IDbTransaction, cli.System.IDisposable, java.lang.AutoCloseable
{
public final native cli.System.Data.SqlClient.SqlConnection get_Connection_3();
@Override
protected native cli.System.Data.Common.DbConnection get_DbConnection();
@Override
public native cli.System.Data.IsolationLevel get_IsolationLevel();
@Override
public native void Commit();
@Override
protected native void Dispose(boolean disposing);
@Override
public native void Rollback();
public final native void Rollback(java.lang.String transactionName);
public final native void Save(java.lang.String savePointName);
}

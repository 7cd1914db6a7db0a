/*
 * Represents an ODBC transaction whose Commit, Rollback and Dispose(boolean) are native. Its
 * connection is reachable as OdbcConnection through get_Connection_3 and as DbConnection through
 * the protected get_DbConnection override.
 */
package cli.System.Data.Odbc;

import cli.System.Data.Common.DbConnection;
import cli.System.Data.Common.DbTransaction;
import cli.System.Data.IDbTransaction;
import cli.System.Data.IsolationLevel;
import cli.System.IDisposable;

public final class OdbcTransaction extends DbTransaction implements IDbTransaction, IDisposable, AutoCloseable
{
    public final native OdbcConnection get_Connection_3();
    @Override protected native DbConnection get_DbConnection();
    @Override public native IsolationLevel get_IsolationLevel();
    @Override public native void Commit();
    @Override protected native void Dispose(boolean disposing);
    @Override public native void Rollback();
}

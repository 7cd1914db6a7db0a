/*
 * An AutoCloseable transaction tied to an IDbConnection and an IsolationLevel, ended by Commit or
 * Rollback.
 */
package cli.System.Data;

import cli.System.IDisposable;

public interface IDbTransaction extends IDisposable, AutoCloseable {
    IDbConnection get_Connection();

    IsolationLevel get_IsolationLevel();

    void Commit();

    void Rollback();
}

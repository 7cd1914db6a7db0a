/*
 * A connection with a connection string, timeout, database name and state that opens, closes,
 * changes database, begins transactions with a default or a given IsolationLevel, and creates
 * commands.
 */
package cli.System.Data;

import cli.System.IDisposable;

public interface IDbConnection extends IDisposable, AutoCloseable {
    String get_ConnectionString();

    void set_ConnectionString(String value);

    int get_ConnectionTimeout();

    String get_Database();

    ConnectionState get_State();

    IDbTransaction BeginTransaction();

    IDbTransaction BeginTransaction(IsolationLevel il);

    void Close();

    void ChangeDatabase(String databaseName);

    IDbCommand CreateCommand();

    void Open();
}

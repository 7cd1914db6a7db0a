/*
 * A command tied to an IDbConnection and an IDbTransaction, carrying text, timeout, type and a
 * parameter collection, and run by ExecuteNonQuery for an int, ExecuteReader for an IDataReader,
 * or ExecuteScalar for an Object.
 */
package cli.System.Data;

import cli.System.IDisposable;

public interface IDbCommand extends IDisposable, AutoCloseable {
    IDbConnection get_Connection();

    void set_Connection(IDbConnection value);

    IDbTransaction get_Transaction();

    void set_Transaction(IDbTransaction value);

    String get_CommandText();

    void set_CommandText(String value);

    int get_CommandTimeout();

    void set_CommandTimeout(int value);

    CommandType get_CommandType();

    void set_CommandType(CommandType value);

    IDataParameterCollection get_Parameters();

    void Prepare();

    UpdateRowSource get_UpdatedRowSource();

    void set_UpdatedRowSource(UpdateRowSource value);

    void Cancel();

    /**
     * Returns the IDbDataParameter subtype, which adds precision, scale and size.
     */
    IDbDataParameter CreateParameter();

    int ExecuteNonQuery();

    IDataReader ExecuteReader();

    IDataReader ExecuteReader(CommandBehavior behavior);

    Object ExecuteScalar();
}

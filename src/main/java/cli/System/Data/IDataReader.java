/*
 * An AutoCloseable IDataRecord that adds Read, NextResult, Close, a schema table, depth and closed
 * state.
 */
package cli.System.Data;

import cli.System.IDisposable;

public interface IDataReader extends IDisposable, IDataRecord, AutoCloseable {
    int get_Depth();

    boolean get_IsClosed();

    int get_RecordsAffected();

    void Close();

    DataTable GetSchemaTable();

    boolean NextResult();

    boolean Read();
}

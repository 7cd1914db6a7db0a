/*
 * Extends IDataAdapter with four read and write IDbCommand slots: select, insert, update and
 * delete.
 */
package cli.System.Data;

public interface IDbDataAdapter extends IDataAdapter {
    IDbCommand get_SelectCommand();

    void set_SelectCommand(IDbCommand value);

    IDbCommand get_InsertCommand();

    void set_InsertCommand(IDbCommand value);

    IDbCommand get_UpdateCommand();

    void set_UpdateCommand(IDbCommand value);

    IDbCommand get_DeleteCommand();

    void set_DeleteCommand(IDbCommand value);
}

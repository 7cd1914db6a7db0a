/*
 * Adds byte precision, byte scale and int size, each with a setter, to IDataParameter.
 */
package cli.System.Data;

public interface IDbDataParameter extends IDataParameter {
    byte get_Precision();

    void set_Precision(byte value);

    byte get_Scale();

    void set_Scale(byte value);

    int get_Size();

    void set_Size(int value);
}

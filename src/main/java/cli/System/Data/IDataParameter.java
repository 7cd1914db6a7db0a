/*
 * A command parameter with a DbType, direction, name, source column, row version and an Object
 * value; IsNullable is the only getter without a setter.
 */
package cli.System.Data;

public interface IDataParameter {
    DbType get_DbType();

    void set_DbType(DbType value);

    ParameterDirection get_Direction();

    void set_Direction(ParameterDirection value);

    boolean get_IsNullable();

    String get_ParameterName();

    void set_ParameterName(String value);

    String get_SourceColumn();

    void set_SourceColumn(String value);

    DataRowVersion get_SourceVersion();

    void set_SourceVersion(DataRowVersion value);

    Object get_Value();

    void set_Value(Object value);
}

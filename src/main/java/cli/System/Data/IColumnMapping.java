/*
 * Pairs a DataSet column name with a source column name, each a read and write String.
 */
package cli.System.Data;

public interface IColumnMapping {
    String get_DataSetColumn();

    void set_DataSetColumn(String value);

    String get_SourceColumn();

    void set_SourceColumn(String value);
}

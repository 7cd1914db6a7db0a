/*
 * Pairs a source table name with a DataSet table name and holds that table's column mappings.
 */
package cli.System.Data;

public interface ITableMapping {
    IColumnMappingCollection get_ColumnMappings();

    String get_DataSetTable();

    void set_DataSetTable(String value);

    String get_SourceTable();

    void set_SourceTable(String value);
}

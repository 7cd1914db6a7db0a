/*
 * An adapter contract: Fill and Update take a DataSet and return an int, FillSchema returns
 * DataTable arrays for a SchemaType, and the mapping and schema actions plus the table mappings
 * steer naming.
 */
package cli.System.Data;

public interface IDataAdapter {
    MissingMappingAction get_MissingMappingAction();

    void set_MissingMappingAction(MissingMappingAction value);

    MissingSchemaAction get_MissingSchemaAction();

    void set_MissingSchemaAction(MissingSchemaAction value);

    ITableMappingCollection get_TableMappings();

    DataTable[] FillSchema(DataSet dataSet, SchemaType schemaType);

    int Fill(DataSet dataSet);

    IDataParameter[] GetFillParameters();

    int Update(DataSet dataSet);
}

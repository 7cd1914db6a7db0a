/*
 * An IList of table mappings with a String-keyed indexer, Add of a source and DataSet table pair,
 * Contains, IndexOf, RemoveAt and lookup by DataSet table.
 */
package cli.System.Data;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public interface ITableMappingCollection extends IList, ICollection, IEnumerable {
    Object get_Item(String sourceTable);

    void set_Item(String sourceTable, Object value);

    ITableMapping Add(String sourceTable, String dataSetTable);

    boolean Contains(String value);

    ITableMapping GetByDataSetTable(String value);

    int IndexOf(String sourceTable);

    void RemoveAt(String sourceTable);
}

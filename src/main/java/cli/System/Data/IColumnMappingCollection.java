/*
 * An IList of column mappings that adds String-keyed access by source column name (indexer, Add of
 * a source and DataSet name pair, Contains, IndexOf, RemoveAt) and lookup by DataSet column.
 */
package cli.System.Data;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public interface IColumnMappingCollection extends IList, ICollection, IEnumerable {
    Object get_Item(String sourceColumn);

    void set_Item(String sourceColumn, Object value);

    IColumnMapping Add(String sourceColumn, String dataSetColumn);

    boolean Contains(String value);

    IColumnMapping GetByDataSetColumn(String value);

    int IndexOf(String sourceColumn);

    void RemoveAt(String sourceColumn);
}

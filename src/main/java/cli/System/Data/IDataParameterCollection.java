/*
 * An IList of parameters that adds lookup, membership, position and removal by parameter name
 * beside the inherited index-based members.
 */
package cli.System.Data;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public interface IDataParameterCollection extends IList, ICollection, IEnumerable {
    Object get_Item(String parameterName);

    void set_Item(String parameterName, Object value);

    boolean Contains(String parameterName);

    int IndexOf(String parameterName);

    void RemoveAt(String parameterName);
}

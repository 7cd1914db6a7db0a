/*
 * Abstract base whose one method, GetDataSources, a subclass implements to return data sources as
 * a DataTable.
 */
package cli.System.Data.Common;

public abstract class DbDataSourceEnumerator extends cli.System.Object {

    protected DbDataSourceEnumerator() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract cli.System.Data.DataTable GetDataSources();
}

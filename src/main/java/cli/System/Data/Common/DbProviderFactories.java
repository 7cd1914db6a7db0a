/*
 * Static entry point with native methods: GetFactory returns a provider factory by invariant name
 * or from a DataRow, and GetFactoryClasses returns a DataTable.
 */
package cli.System.Data.Common;

import cli.System.Data.DataRow;
import cli.System.Data.DataTable;

public final class DbProviderFactories extends cli.System.Object
{

public native static DbProviderFactory GetFactory(String providerInvariantName);
public native static DbProviderFactory GetFactory(DataRow providerRow);
public native static DataTable GetFactoryClasses();
}

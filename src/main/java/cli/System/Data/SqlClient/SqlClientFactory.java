/*
 * Declares a provider factory whose native overrides create commands, command builders,
 * connections, connection string builders, data adapters, parameters, permissions and data source
 * enumerators for this client. One shared object is reached through the static Instance field, and
 * GetService answers a Type lookup.
 */
package cli.System.Data.SqlClient;

import cli.System.Data.Common.DbCommand;
import cli.System.Data.Common.DbCommandBuilder;
import cli.System.Data.Common.DbConnection;
import cli.System.Data.Common.DbConnectionStringBuilder;
import cli.System.Data.Common.DbDataAdapter;
import cli.System.Data.Common.DbDataSourceEnumerator;
import cli.System.Data.Common.DbParameter;
import cli.System.Data.Common.DbProviderFactory;
import cli.System.IServiceProvider;
import cli.System.Security.CodeAccessPermission;
import cli.System.Security.Permissions.PermissionState;

public final class SqlClientFactory extends DbProviderFactory implements IServiceProvider
{
    
    /**
     * Instance is static and not final, and no value is assigned to it here, so reads see whatever
     * was last stored.
     */
    public static SqlClientFactory Instance;
    
    @Override
    public native boolean get_CanCreateDataSourceEnumerator();
    
    @Override
    public native DbCommand CreateCommand();
    
    @Override
    public native DbCommandBuilder CreateCommandBuilder();
    
    @Override
    public native DbConnection CreateConnection();
    
    @Override
    public native DbConnectionStringBuilder CreateConnectionStringBuilder();
    
    @Override
    public native DbDataAdapter CreateDataAdapter();
    
    @Override
    public native DbParameter CreateParameter();
    
    @Override
    public native CodeAccessPermission CreatePermission(PermissionState state);
    
    @Override
    public native DbDataSourceEnumerator CreateDataSourceEnumerator();
    
    public final native Object GetService(cli.System.Type serviceType);
    
}

/*
 * Declares a provider factory on DbProviderFactory whose native methods each return one base-typed
 * object: a command, builder, connection, connection-string builder, adapter, parameter or
 * permission.
 */
package cli.System.Data.Odbc;

public final class OdbcFactory extends cli.System.Data.Common.DbProviderFactory
{
    public native cli.System.Data.Common.DbCommand CreateCommand();
    public native cli.System.Data.Common.DbCommandBuilder CreateCommandBuilder();
    public native cli.System.Data.Common.DbConnection CreateConnection();
    public native cli.System.Data.Common.DbConnectionStringBuilder CreateConnectionStringBuilder();
    public native cli.System.Data.Common.DbDataAdapter CreateDataAdapter();
    public native cli.System.Data.Common.DbParameter CreateParameter();
    public native cli.System.Security.CodeAccessPermission CreatePermission(cli.System.Security.Permissions.PermissionState state);
    /**
     * Instance has no initializer here, so it reads null until something assigns it, and it is not
     * final.
     */
    public static OdbcFactory Instance;

}

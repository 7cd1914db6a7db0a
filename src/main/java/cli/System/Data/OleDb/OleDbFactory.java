package cli.System.Data.OleDb;

/**
 * Builds provider objects through native Create methods, each declared to return a base type from
 * the common data namespace, so callers must cast to reach OLE DB-specific members.
 */
public final class OleDbFactory extends cli.System.Data.Common.DbProviderFactory
{
	/**
	 * Instance is public, static and not final, with no initializer in this code, so in plain Java
	 * it reads as null until something assigns it, and any code may overwrite it.
	 */
	public static cli.System.Data.OleDb.OleDbFactory Instance;
	
	public native cli.System.Data.Common.DbCommand CreateCommand();

	public native cli.System.Data.Common.DbCommandBuilder CreateCommandBuilder();

	public native cli.System.Data.Common.DbConnection CreateConnection();

	public native cli.System.Data.Common.DbConnectionStringBuilder CreateConnectionStringBuilder();

	public native cli.System.Data.Common.DbDataAdapter CreateDataAdapter();

	public native cli.System.Data.Common.DbParameter CreateParameter();

	public native cli.System.Security.CodeAccessPermission CreatePermission(cli.System.Security.Permissions.PermissionState state);

}

/*
 * Abstract factory whose native methods each create one object for a data provider: command,
 * command builder, connection, connection-string builder, data adapter, parameter, permission and
 * data-source enumerator. None of these methods is final or abstract, so a subclass may override
 * any of them. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Data.Common;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.Permissions.PermissionState;

public abstract class DbProviderFactory extends cli.System.Object
{

protected DbProviderFactory() {throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public native boolean get_CanCreateDataSourceEnumerator();
public native DbCommand CreateCommand();
public native DbCommandBuilder CreateCommandBuilder();
public native DbConnection CreateConnection();
public native DbConnectionStringBuilder CreateConnectionStringBuilder();
public native DbDataAdapter CreateDataAdapter();
public native DbParameter CreateParameter();
public native CodeAccessPermission CreatePermission(PermissionState state);
public native DbDataSourceEnumerator CreateDataSourceEnumerator();
}

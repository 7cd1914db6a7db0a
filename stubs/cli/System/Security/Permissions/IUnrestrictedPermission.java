package cli.System.Security.Permissions;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.Security.Permissions.IUnrestrictedPermission, which no registry here serves.
 * It holds only what this project's files need.
 */
public interface IUnrestrictedPermission
{
}

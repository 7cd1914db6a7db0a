package cli.System.Security;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.Security.IPermission, which no registry here serves.
 * It holds only what this project's files need.
 */
public interface IPermission
{
}

package cli.System.EnterpriseServices;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.EnterpriseServices.ITransaction, which no registry here serves.
 * It holds only what this project's files need.
 */
public interface ITransaction
{
}

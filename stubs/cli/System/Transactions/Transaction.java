package cli.System.Transactions;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.Transactions.Transaction, which no registry here serves.
 * It holds only what this project's files need.
 */
public class Transaction
{
}

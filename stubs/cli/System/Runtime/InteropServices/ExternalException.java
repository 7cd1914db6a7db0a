package cli.System.Runtime.InteropServices;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.Runtime.InteropServices.ExternalException, which no registry here serves.
 * It holds only what this project's files need.
 */
public class ExternalException extends cli.System.SystemException
{
}

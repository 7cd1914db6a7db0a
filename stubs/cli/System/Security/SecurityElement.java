package cli.System.Security;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.Security.SecurityElement, which no registry here serves.
 * It holds only what this project's files need.
 */
public class SecurityElement
{
}

package cli.System.Security.Principal;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.Security.Principal.WindowsIdentity, which no registry here serves.
 * It holds only what this project's files need.
 */
public class WindowsIdentity
{
}

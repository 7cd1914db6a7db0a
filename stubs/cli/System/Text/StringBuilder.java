package cli.System.Text;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.Text.StringBuilder, which no registry here serves.
 * It holds only what this project's files need.
 */
public class StringBuilder
{
}

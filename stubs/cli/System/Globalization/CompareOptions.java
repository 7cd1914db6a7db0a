package cli.System.Globalization;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.Globalization.CompareOptions, which no registry here serves.
 * It holds only what this project's files need.
 */
public class CompareOptions
{
}

package cli.System.Globalization;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.Globalization.CompareInfo, which no registry here serves.
 * It holds only what this project's files need.
 */
public class CompareInfo
{
}

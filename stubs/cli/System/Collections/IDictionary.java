package cli.System.Collections;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.Collections.IDictionary, which no registry here serves.
 * It holds only what this project's files need.
 */
public interface IDictionary
{
}

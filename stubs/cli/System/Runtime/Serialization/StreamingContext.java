package cli.System.Runtime.Serialization;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.Runtime.Serialization.StreamingContext, which no registry here serves.
 * It holds only what this project's files need.
 */
public class StreamingContext
{
}

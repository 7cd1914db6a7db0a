package cli.System.IO;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.IO.BinaryWriter, which no registry here serves.
 * It holds only what this project's files need.
 */
public class BinaryWriter
{
}

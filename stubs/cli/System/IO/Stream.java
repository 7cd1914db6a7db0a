package cli.System.IO;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.IO.Stream, which no registry here serves.
 * It holds only what this project's files need.
 */
public class Stream
{
	/**
	 * Subclasses implement AutoCloseable and take this method from here.
	 */
	public native void close();
}

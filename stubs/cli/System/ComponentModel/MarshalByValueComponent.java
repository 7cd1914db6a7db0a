package cli.System.ComponentModel;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.ComponentModel.MarshalByValueComponent, which no registry here serves.
 * It holds only what this project's files need.
 */
public class MarshalByValueComponent
{
	/**
	 * Subclasses implement AutoCloseable and take this method from here.
	 */
	public native void close();
}

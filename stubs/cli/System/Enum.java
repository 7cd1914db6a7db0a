package cli.System;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.Enum, which no registry here serves.
 * It holds only what this project's files need.
 */
public class Enum extends ValueType
{
	/**
	 * The project's final enum classes implement java.lang.Comparable and take this method from here.
	 */
	public native int compareTo(java.lang.Object obj);
}

package cli.System.Data;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/** Whether a parameter carries a value into the command, out of it, or both */
public final class ParameterDirection extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
	
	/** Input parameter */
	public final static int Input = 1;
	
	/** Output parameter */
	public final static int Output = 2;
	
	/** Both input and output */
	public final static int InputOutput = 3;
	
	/** Return value of a stored procedure or function */
	public final static int ReturnValue = 6;
	
	/**
	 * The values are not contiguous, so do not treat the value as an index.
	 */
	public int Value;
	
    /**
     * This wraps a raw value; it throws UnsatisfiedLinkError outside IKVM.NET.
     */
    public native static ParameterDirection wrap(int value);

    /**
     * __Enum lists no constants, so pass the int constants through wrap. Compare whole values: the
     * Output bit (2) is also set in InputOutput (3) and ReturnValue (6).
     */
    public enum __Enum
    {

    }
	
}

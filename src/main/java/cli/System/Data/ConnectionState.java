/*
 * Lists connection states as int constants. Closed is 0, and each later state is a distinct power
 * of two (1, 2, 4, 8, 16). The native wrap turns an int into an instance whose Value field holds
 * it.
 */
package cli.System.Data;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ConnectionState extends cli.System.Enum implements IComparable, IFormattable, IConvertible,
		Comparable {

	/** Closed */
	public final static int Closed = 0;
	
	/** Open */
	public final static int Open = 1;
	
	/** Connecting */
	public final static int Connecting = 2;
	
	/** Executing */
	public final static int Executing = 4;
	
	/** Fetching */
	public final static int Fetching = 8;
	
	/** Broken connection */
	public final static int Broken = 16;
	
	public int Value;
	
    public native static ConnectionState wrap(int value);

    public enum __Enum {

    }
}

/*
 * Holds the enum values None (0) and Cascade (1) as int constants, and the native wrap turns an
 * int into an instance.
 */
package cli.System.Data;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AcceptRejectRule extends cli.System.Enum implements IComparable, IFormattable, IConvertible,
		Comparable {
	public final static int None = 0;
	public final static int Cascade = 1;
	public int Value;
	
    public native static AcceptRejectRule wrap(int value);

    public enum __Enum {

    }
}

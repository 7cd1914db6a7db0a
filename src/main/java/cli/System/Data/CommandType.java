package cli.System.Data;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/** How the command text stored in command instance is to be interpreted */
public final class CommandType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
	
	/** SQL statement */
	public final static int Text = 1;
	
	/** Stored procedure name */
	public final static int StoredProcedure = 4;
	
	/** Name of a table */
	public final static int TableDirect = 512;
	
	/**
	 * The values 1, 4 and 512 are not contiguous, so do not treat the value as an index.
	 */
	public int Value;
	
    /**
     * This wraps a raw value. Only 1, 4 and 512 are named here.
     */
    public native static CommandType wrap(int value);

    public enum __Enum
    {

    }
	
}

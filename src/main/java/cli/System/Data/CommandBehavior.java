package cli.System.Data;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/** How a command instance is supposed to be executed */
public final class CommandBehavior extends cli.System.Enum implements IComparable, IFormattable, IConvertible,
		Comparable {

	/** Default behavior */
	public final static int Default = 0;
	
	/** Returns a single result set */
	public final static int SingleResult = 1;
	
	/** Returns only schema info */
	public final static int SchemaOnly = 2;
	
	/** Returns column and primary key information */
	public final static int KeyInfo = 4;
	
	/** Returns a single row */
	public final static int SingleRow = 8;
	
	/** Reads in larger rows using streams */
	public final static int SequentialAccess = 16;
	
	/** Closes the connection when the reader is closed */
	public final static int CloseConnection = 32;
	
	/**
	 * The values are powers of two, so flags can be combined with OR, for example
	 * SingleRow|CloseConnection gives 40. Default (0) sets no flags.
	 */
	public int Value;
	
    /**
     * This wraps any integer, including combined flag values such as 40.
     */
    public native static CommandBehavior wrap(int value);

    public enum __Enum
    {

    }
	
}

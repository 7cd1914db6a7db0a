package cli.System.Data;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/** How conflicts are detected */
public final class ConflictOption extends cli.System.Enum implements IComparable, IFormattable, IConvertible,
		Comparable {

	/** Compare all searchable values */
	public final static int CompareAllSearchableValues = 1;
	
	/** Compare the row version */
	public final static int CompareRowVersion = 2;
	
	/** Overwrite current changes */
	public final static int OverwriteChanges = 3;
	
	/**
	 * This starts at 1, so 0 names no option.
	 */
	public int Value;
	
    /**
     * This wraps a raw value. Only 1 through 3 are named.
     */
    public native static ConflictOption wrap(int value);

    public enum __Enum {

    }
}

package cli.System.Data;

import cli.System.EventArgs;

/** Arguments used within a data column event handler */
public class DataColumnChangeEventArgs extends EventArgs {

	/**
	 * This always throws outside IKVM.NET. proposed is the value that set_ProposedValue can later
	 * replace.
	 */
	public DataColumnChangeEventArgs(DataRow row, DataColumn column,
			Object proposed) {
		// This throws an UnsatisfiedLinkError when not running on IKVM.NET.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/** Represents the column being changed */
	public final native DataColumn get_Column();

	/** Represents the row being changed */
	public final native DataRow get_Row();

	/** The proposed value of the new version of the row */
	public final native Object get_ProposedValue();

	/** The proposed value of the new version of the row */
	public final native void set_ProposedValue(Object value);
}

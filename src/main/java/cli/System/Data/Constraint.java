package cli.System.Data;

/** Constraint of a data table */
public abstract class Constraint extends cli.System.Object {

	/**
	 * This always throws outside IKVM.NET. Subclasses therefore cannot be instantiated in a plain
	 * JVM either.
	 */
	protected Constraint() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/** The name of the constraint */
	public native String get_ConstraintName();

	/** The name of the constraint */
	public native void set_ConstraintName(String value);

	/** The table the constraint belongs to */
	public abstract DataTable get_Table();

	/** The properties of the extended property */
	public final native PropertyCollection get_ExtendedProperties();

	/** Test to see if the state of object check is right */
	protected final native void CheckStateForProperty();

	/** The dataset the constraint belongs to */
	protected native DataSet get__DataSet();

	/** Sets the local dataset */
	protected final native void SetDataSet(DataSet dataSet);

	/** Returns string value */
	public native String ToString();
}

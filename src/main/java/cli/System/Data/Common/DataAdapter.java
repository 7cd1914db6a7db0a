/*
 * Declares an adapter type derived from Component whose properties, events and DataSet or
 * DataTable operations are all native methods. Properties appear as get_/set_ pairs, and the
 * FillError event appears as an add_/remove_ pair taking a FillErrorEventHandler. The public Fill,
 * FillSchema and Update take only a DataSet, while the protected overloads also take an
 * IDataReader, so only subclasses reach the reader-based forms. Both constructors throw
 * UnsatisfiedLinkError after super(), so Java code cannot create an instance or a working
 * subclass.
 */
package cli.System.Data.Common;

import cli.System.ComponentModel.Component;
import cli.System.ComponentModel.IComponent;
import cli.System.Data.DataSet;
import cli.System.Data.DataTable;
import cli.System.Data.FillErrorEventArgs;
import cli.System.Data.FillErrorEventHandler;
import cli.System.Data.IDataAdapter;
import cli.System.Data.IDataParameter;
import cli.System.Data.IDataReader;
import cli.System.Data.ITableMappingCollection;
import cli.System.Data.LoadOption;
import cli.System.Data.MissingMappingAction;
import cli.System.Data.MissingSchemaAction;
import cli.System.Data.SchemaType;
import cli.System.IDisposable;

/**
 * The class implements AutoCloseable without declaring close(), so that method is inherited from a
 * supertype, and try-with-resources calls it on exit.
 */
public class DataAdapter extends Component implements IDataAdapter, IComponent, IDisposable, AutoCloseable
{
	/** @property */
	public final native boolean get_AcceptChangesDuringFill();
	/** @property */
	public final native void set_AcceptChangesDuringFill(boolean value);
	public native boolean ShouldSerializeAcceptChangesDuringFill();
	/** @property */
	public final native boolean get_AcceptChangesDuringUpdate();
	/** @property */
	public final native void set_AcceptChangesDuringUpdate(boolean value);
	/** @property */
	public final native boolean get_ContinueUpdateOnError();
	/** @property */
	public final native void set_ContinueUpdateOnError(boolean value);
	/** @property */
	public final native LoadOption get_FillLoadOption();
	/** @property */
	public final native void set_FillLoadOption(LoadOption value);
	/**
	 * ResetFillLoadOption is final while ShouldSerializeFillLoadOption below is not, so subclasses
	 * may override only the latter.
	 */
	public final native void ResetFillLoadOption();
	public native boolean ShouldSerializeFillLoadOption();
	/** @property */
	public final native MissingMappingAction get_MissingMappingAction();
	/** @property */
	public final native void set_MissingMappingAction(MissingMappingAction value);
	/** @property */
	public final native MissingSchemaAction get_MissingSchemaAction();
	/** @property */
	public final native void set_MissingSchemaAction(MissingSchemaAction value);
	/** @property */
	public native boolean get_ReturnProviderSpecificTypes();
	/** @property */
	public native void set_ReturnProviderSpecificTypes(boolean value);
	/** @property */
	public final native ITableMappingCollection get_TableMappings();

	/** @property */
	public final native DataTableMappingCollection get_TableMappings_2();
	protected DataAdapter()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * It throws before reading the adapter argument, so a null argument gives the same
	 * UnsatisfiedLinkError.
	 */
	protected DataAdapter(DataAdapter adapter)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native boolean ShouldSerializeTableMappings();
	protected final native boolean HasTableMappings();
	/** @event */
	public final native void add_FillError(FillErrorEventHandler value);
	public final native void remove_FillError(FillErrorEventHandler value);

	protected native DataAdapter CloneInternals();

	protected native DataTableMappingCollection CreateTableMappings();

	protected native void Dispose(boolean disposing);

	public native DataTable[] FillSchema(DataSet dataSet, SchemaType schemaType);

	protected native DataTable[] FillSchema(DataSet dataSet, SchemaType schemaType, String srcTable, IDataReader dataReader);

	/**
	 * Unlike the other two FillSchema overloads, this one returns a single DataTable rather than
	 * an array.
	 */
	protected native DataTable FillSchema(DataTable dataTable, SchemaType schemaType, IDataReader dataReader);

	public native int Fill(DataSet dataSet);

	protected native int Fill(DataSet dataSet, String srcTable, IDataReader dataReader, int startRecord, int maxRecords);

	protected native int Fill(DataTable dataTable, IDataReader dataReader);

	/**
	 * Java picks among the four Fill overloads by static argument types at compile time, and this
	 * is the only one taking a DataTable[] plus two ints.
	 */
	protected native int Fill(DataTable[] dataTables, IDataReader dataReader, int startRecord, int maxRecords);

	public native IDataParameter[] GetFillParameters();

	protected native void OnFillError(FillErrorEventArgs value);

	public native int Update(DataSet dataSet);
}

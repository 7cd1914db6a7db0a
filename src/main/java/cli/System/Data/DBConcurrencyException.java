package cli.System.Data;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

/** Exception to be thrown on a concurrency violation. */
public final class DBConcurrencyException extends SystemException implements
		ISerializable, _Exception {

	/** Initializes class to initial state */
	public DBConcurrencyException() {
		// Every constructor here throws UnsatisfiedLinkError, so the exception can only be created
		// on IKVM.NET.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Initializes class to initial state 
	 *      
	 * @message Describes error
	 */
	public DBConcurrencyException(String message) {
		// This throws outside IKVM.NET, whatever message is passed.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Initializes class to initial state. 
	 *  
	 * @message Describes error
	 * @inner The inner exception
	 */
	public DBConcurrencyException(String message, Throwable inner) {
		// This throws outside IKVM.NET, even when a cause is passed.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Initializes class to initial state.
	 *      
	 * @message Describes error
	 * @inner The inner exception
	 * @Row The rows that may have caused error
	 */
	public DBConcurrencyException(String message, Throwable inner, DataRow[] row) {
		// This is the only constructor that takes the rows involved. get_RowCount and CopyToRows
		// read those rows. It also throws outside IKVM.NET.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Sets serialization data
	 * 
	 * @info Serialization information.
	 * @context The streaming context.
	 */
	public native void GetObjectData(SerializationInfo info,
			StreamingContext context);

	/**
	 * Get access to the <see cref="DataRow" /> object that generated an
	 * exception during updating of a data source.
	 * 
	 * @return The relevant DataRow
	 */
	public final native DataRow get_Row();

	/**
	 * Set the <see cref="DataRow" /> object that generated an
	 * exception during updating of a data source.
	 * 
	 * @value The relevant DataRow
	 */
	public final native void set_Row(DataRow value);

	/**
	 * Get the number of rows that exception relates to.
	 * 
	 * @return The number of rows that exception relates to.
	 */
	public final native int get_RowCount();

	/**
	 * Copy values to the <see cref="DataRow" /> array passed within the
	 * calling method.
	 * 
	 * @rows The array of rows
	 */
	public final native void CopyToRows(DataRow[] rows);

	/**
	 * Copy values to the <see cref="DataRow" /> array passed within the
	 * calling method.
	 * 
	 * @rows The array of rows
	 * @index The index in the array at which copying begins
	 */
	public final native void CopyToRows(DataRow[] rows, int index);
}

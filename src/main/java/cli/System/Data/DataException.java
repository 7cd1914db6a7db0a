package cli.System.Data;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

/**
 * The base class for all exceptions thrown by the ADO.NET architecture
 */
public class DataException extends SystemException implements
		ISerializable, _Exception {

	/**
	 * Initializes a new instance of DataException from the specified
	 * SerializationInfo and StreamingContext.
	 * 
	 * @info The SerializationInfo that holds the serialized object data about
	 *       the exception being thrown.
	 * @context The StreamingContext that contains the contextual information about
	 *          the source or destination.
	 */
	protected DataException(SerializationInfo info, StreamingContext context) {
		// This is used when deserializing. It always throws outside IKVM.NET.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This always throws outside IKVM.NET. ConstraintException, which subclasses this type,
	 * inherits the same limit.
	 */
	public DataException() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This throws outside IKVM.NET, whatever message is passed.
	 */
	public DataException(String message) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This throws outside IKVM.NET. inner is meant to carry the cause.
	 */
	public DataException(String message, Throwable inner) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}

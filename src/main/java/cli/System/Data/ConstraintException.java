package cli.System.Data;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/**
 * The exception that is thrown when an operation fails because one or more
 * constraints are applied, or where an operation has been performed that
 * violates a constraint.
 */
public class ConstraintException extends DataException implements ISerializable, _Exception {
	/**
	 * Initializes a new instance of the ConstraintException class from the
	 * specified SerializationInfo and StreamingContext.
	 * 
	 * @Info The SerializationInfo that holds the serialized object data about
	 *       the exception being thrown.
	 * @Context The StreamingContext that contains the contextual information about
	 *          the source or destination.
	 */
	protected ConstraintException(SerializationInfo info, StreamingContext context) {
		// This is used when deserializing. Like every constructor in this class, it always throws
		// outside IKVM.NET.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/** Initializes a new instance of the ConstraintException class. */
	public ConstraintException() {
		// This always throws outside IKVM.NET, so the exception cannot be created in a plain JVM.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Initializes a new instance of the ConstraintException class with a
	 * specified error message.
	 * 
	 * @message The message string
	 */
	public ConstraintException(String message) {
		// This always throws outside IKVM.NET, whatever message is passed.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Initializes a new instance of the ConstraintException class with a
	 * specified error message.
	 * 
	 * @message The message string
	 * @innerException The exception that is the cause of the current exception.
	 */
	public ConstraintException(String message, Throwable innerException) {
		// This always throws outside IKVM.NET, even when a cause is passed.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}

/*
 * A DataException subtype with the usual four CLI exception constructors: from serialization data,
 * with no arguments, with a message, and with a message plus an inner Throwable. Each throws
 * UnsatisfiedLinkError, so creating one on a plain JVM raises that error rather than producing an
 * exception object.
 */
package cli.System.Data;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class DeletedRowInaccessibleException extends DataException implements ISerializable, _Exception {
    /**
     * Protected, so only subclasses and code in this package can call the serialization form.
     */
    protected DeletedRowInaccessibleException(SerializationInfo info, StreamingContext context) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DeletedRowInaccessibleException() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DeletedRowInaccessibleException(String message) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DeletedRowInaccessibleException(String message, Throwable innerException) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

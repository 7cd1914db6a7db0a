/*
 * Abstract exception type extending ExternalException. Its five protected constructors take a
 * message, a message with an inner Throwable, a message with an int error code, or serialization
 * info with a context. Each constructor throws UnsatisfiedLinkError immediately, and every
 * subclass constructor must chain to one of them, so constructing a subclass fails too.
 */
package cli.System.Data.Common;

public abstract class DbException extends cli.System.Runtime.InteropServices.ExternalException
    implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception {

    protected DbException() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected DbException(java.lang.String message) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected DbException(java.lang.String message, java.lang.Throwable innerException) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected DbException(java.lang.String message, int errorCode) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected DbException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

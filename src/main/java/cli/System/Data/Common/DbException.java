package cli.System.Data.Common;

/**
 * Abstract base for provider errors, which derives from ExternalException.
 */
public abstract class DbException extends cli.System.Runtime.InteropServices.ExternalException
    implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception {

    protected DbException() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected DbException(java.lang.String s) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected DbException(java.lang.String s, java.lang.Throwable throwable) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This overload takes a message and an int code alongside it.
     */
    protected DbException(java.lang.String s, int i) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Serialization constructor, paired with the ISerializable interface.
     */
    protected DbException(cli.System.Runtime.Serialization.SerializationInfo serializationinfo, cli.System.Runtime.Serialization.StreamingContext streamingcontext) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

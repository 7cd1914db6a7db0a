/*
 * A DataException subtype with serialization, no-argument, single-string and string-plus-cause
 * constructors. Each throws UnsatisfiedLinkError, so an instance cannot be created, thrown or
 * caught on a plain JVM.
 */
package cli.System.Data;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class InRowChangingEventException extends DataException implements ISerializable, _Exception {
    protected InRowChangingEventException(SerializationInfo info, StreamingContext context) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public InRowChangingEventException() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The single argument is named s rather than message, though it fills the same one-String
     * slot.
     */
    public InRowChangingEventException(String s) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public InRowChangingEventException(String message, Throwable innerException) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

/*
 * A DataException subtype with serialization, no-argument, single-string and string-plus-cause
 * constructors. Each throws UnsatisfiedLinkError, so on a plain JVM new raises that error and
 * yields no exception to throw or catch.
 */
package cli.System.Data;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class DuplicateNameException extends DataException implements ISerializable, _Exception {
    protected DuplicateNameException(SerializationInfo info, StreamingContext context) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DuplicateNameException() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes one String, named s here, where the sibling constructor takes message alongside an
     * inner Throwable.
     */
    public DuplicateNameException(String s) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DuplicateNameException(String message, Throwable innerException) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

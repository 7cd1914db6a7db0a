/*
 * Extends InvalidExpressionException rather than DataException directly, so any catch of
 * InvalidExpressionException also catches it. All four constructors throw UnsatisfiedLinkError, so
 * no instance is ever created on a plain JVM.
 */
package cli.System.Data;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class EvaluateException extends InvalidExpressionException implements ISerializable, _Exception {
    /**
     * Protected deserialization form, taking SerializationInfo and StreamingContext as
     * ISerializable expects.
     */
    protected EvaluateException(SerializationInfo info, StreamingContext context) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EvaluateException() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EvaluateException(String message) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EvaluateException(String s, Throwable innerException) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

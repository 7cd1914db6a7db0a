/*
 * Declares another SqlTypeException subtype, offering empty, message-only and message-with-cause
 * constructors. All three throw UnsatisfiedLinkError, so creating an instance in Java always fails
 * before any field is set.
 */
package cli.System.Data.SqlTypes;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class SqlNullValueException extends SqlTypeException implements ISerializable, _Exception
{
    public SqlNullValueException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlNullValueException(String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlNullValueException(String message, Throwable e)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

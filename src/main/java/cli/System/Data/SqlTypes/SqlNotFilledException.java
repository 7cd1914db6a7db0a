/*
 * Declares a SqlTypeException subtype with three constructors taking nothing, a message, or a
 * message and a cause. Each constructor throws UnsatisfiedLinkError, so Java code cannot create
 * this exception through construction.
 */
package cli.System.Data.SqlTypes;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class SqlNotFilledException extends SqlTypeException implements ISerializable, _Exception
{
    public SqlNotFilledException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlNotFilledException(String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SqlNotFilledException(String message, Throwable e)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

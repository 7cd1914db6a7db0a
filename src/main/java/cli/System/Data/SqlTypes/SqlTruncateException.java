/*
 * Exception type extending SqlTypeException, with three constructors that call super() and then
 * throw UnsatisfiedLinkError, so the message and cause arguments are never stored.
 */
package cli.System.Data.SqlTypes;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class SqlTruncateException extends SqlTypeException implements ISerializable, _Exception {

  public SqlTruncateException()
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public SqlTruncateException(String message)
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public SqlTruncateException(String message, Throwable cause)
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}

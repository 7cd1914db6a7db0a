/*
 * Base exception for the Sql type errors, extending SystemException. It has four constructors,
 * including a protected one taking SerializationInfo and StreamingContext for deserialization.
 * Each of them calls the no-argument super() and then throws UnsatisfiedLinkError, so the message,
 * cause and serialized state are never kept.
 */
package cli.System.Data.SqlTypes;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class SqlTypeException extends SystemException implements ISerializable, _Exception {

  public SqlTypeException()
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public SqlTypeException(String message)
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public SqlTypeException(String message, Throwable cause)
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  protected SqlTypeException(SerializationInfo info, StreamingContext context)
  {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}

/*
 * Declares a DataException subclass whose four constructors, including the protected serialization
 * one, each throw UnsatisfiedLinkError after super(). So Java code cannot create an instance or a
 * working subclass.
 */
package cli.System.Data;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class VersionNotFoundException extends DataException implements ISerializable, _Exception
{
	protected VersionNotFoundException(SerializationInfo info, StreamingContext context)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public VersionNotFoundException()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public VersionNotFoundException(String message)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The innerException argument is never stored, since the constructor throws before any use of
	 * it.
	 */
	public VersionNotFoundException(String message, Throwable innerException)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}

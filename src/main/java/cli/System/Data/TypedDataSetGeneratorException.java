/*
 * Declares a DataException subclass whose error list is a cli.System.Collections.ArrayList, not a
 * java.util.ArrayList. Every constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Data;

import cli.System.Collections.ArrayList;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class TypedDataSetGeneratorException extends DataException implements ISerializable, _Exception
{
	protected TypedDataSetGeneratorException(SerializationInfo info, StreamingContext context)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public TypedDataSetGeneratorException()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public TypedDataSetGeneratorException(String message)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Because construction throws, throw new TypedDataSetGeneratorException("msg", cause) raises
	 * UnsatisfiedLinkError, an Error, so a catch clause for this exception type never receives it.
	 */
	public TypedDataSetGeneratorException(String message, Throwable innerException)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public TypedDataSetGeneratorException(ArrayList errorList)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * It is final and native, so subclasses cannot replace how the list is obtained.
	 */
	public final native ArrayList get_ErrorList();

	public native void GetObjectData(SerializationInfo info, StreamingContext context);
}

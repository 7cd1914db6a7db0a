/*
 * A final SystemException subtype that implements ISerializable; its native GetObjectData writes
 * the exception's state into the given SerializationInfo for the StreamingContext.
 */
package cli.Microsoft.SqlServer.Server;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public final class InvalidUdtException extends SystemException implements ISerializable, _Exception
{
    public native void GetObjectData(SerializationInfo info, StreamingContext context);
}

/*
 * Declares a final SystemException subtype with no members of its own.
 */
package cli.System.Data;

public final class OperationAbortedException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
}

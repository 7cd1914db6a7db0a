/*
 * Static native accessors for the current server context: whether one is available, its SqlPipe
 * for output, its SqlTriggerContext and the caller's WindowsIdentity.
 */
package cli.Microsoft.SqlServer.Server;

import cli.System.Security.Principal.WindowsIdentity;

public final class SqlContext extends cli.System.Object
{
    public static native boolean get_IsAvailable();
    public static native SqlPipe get_Pipe();
    public static native SqlTriggerContext get_TriggerContext();
    public static native WindowsIdentity get_WindowsIdentity();
}

/*
 * Declares an ODBC permission built on DBDataPermission, with native Add and Copy. Each of its
 * three constructors throws UnsatisfiedLinkError as soon as it runs.
 */
package cli.System.Data.Odbc;

import cli.System.Data.Common.DBDataPermission;
import cli.System.Data.KeyRestrictionBehavior;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.Permissions.IUnrestrictedPermission;
import cli.System.Security.Permissions.PermissionState;

public final class OdbcPermission extends DBDataPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{
    public OdbcPermission() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public OdbcPermission(PermissionState state) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * This overload takes a blank-password flag along with the PermissionState. Like the other two
     * constructors, it throws before storing anything.
     */
    public OdbcPermission(PermissionState state, boolean allowBlankPassword) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    @Override public native void Add(String connectionString, String restrictions, KeyRestrictionBehavior behavior);
    @Override public native IPermission Copy();
}

/*
 * Declares a code access permission for this client, built on DBDataPermission. The constructors
 * take nothing, a PermissionState, or a PermissionState plus an allowBlankPassword flag, and each
 * always throws UnsatisfiedLinkError. Add and Copy are native overrides, and Add takes a
 * connection string, a restrictions string and a KeyRestrictionBehavior.
 */
package cli.System.Data.SqlClient;

import cli.System.Data.Common.DBDataPermission;
import cli.System.Data.KeyRestrictionBehavior;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.Permissions.IUnrestrictedPermission;
import cli.System.Security.Permissions.PermissionState;

public final class SqlClientPermission extends DBDataPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{
    
    public SqlClientPermission(){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlClientPermission(PermissionState state){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlClientPermission(PermissionState state, boolean allowBlankPassword){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native void Add(String connectionString, String restrictions, KeyRestrictionBehavior behavior);
    
    /**
     * Copy returns the IPermission interface type, so callers cast the result to reach
     * SqlClientPermission members.
     */
    @Override
    public native IPermission Copy();
    
}

package cli.System.Data.OleDb;

/**
 * A data permission with three constructors, each throwing UnsatisfiedLinkError after super(), a
 * native Provider property, and a native Copy that returns the IPermission interface type.
 */
public final class OleDbPermission extends cli.System.Data.Common.DBDataPermission implements cli.System.Security.Permissions.IUnrestrictedPermission, cli.System.Security.IPermission, cli.System.Security.ISecurityEncodable, cli.System.Security.IStackWalk
{
	public OleDbPermission()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OleDbPermission(cli.System.Security.Permissions.PermissionState state)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Neither state nor allowBlankPassword is stored, since the throw comes before any assignment.
	 */
	public OleDbPermission(cli.System.Security.Permissions.PermissionState state, boolean allowBlankPassword)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native java.lang.String get_Provider();
	
	public final native void set_Provider(java.lang.String value);
	
	public native cli.System.Security.IPermission Copy();
}

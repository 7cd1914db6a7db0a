/*
 * Declares an abstract code-access permission type whose behavior sits entirely in native methods,
 * with no Java bodies. Every constructor calls super() and then throws UnsatisfiedLinkError. So
 * neither this class nor any Java subclass, which must chain to one of these constructors, can be
 * instantiated by plain Java code. The members take and return IPermission, SecurityElement and
 * KeyRestrictionBehavior values.
 */
package cli.System.Data.Common;

import cli.System.Data.KeyRestrictionBehavior;
import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.Permissions.IUnrestrictedPermission;
import cli.System.Security.Permissions.PermissionState;
import cli.System.Security.SecurityElement;

public abstract class DBDataPermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{
	protected DBDataPermission()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected DBDataPermission(PermissionState state)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected DBDataPermission(PermissionState state, boolean allowBlankPassword)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The copy constructor throws right after super() without reading its argument, so passing
	 * null makes no difference to the outcome.
	 */
	protected DBDataPermission(DBDataPermission copy)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected DBDataPermission(DBDataPermissionAttribute attribute)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native boolean get_AllowBlankPassword();
	/** @property */
	public final native void set_AllowBlankPassword(boolean value);
	public native void Add(String connectionString, String restrictions, KeyRestrictionBehavior behavior);
	protected final native void Clear();
	public native IPermission Copy();
	/**
	 * It is protected and not final, so a subclass may override it, whereas Clear just above is
	 * final and cannot be.
	 */
	protected native DBDataPermission CreateInstance();
	public native IPermission Intersect(IPermission target);
	public native boolean IsSubsetOf(IPermission target);
	public final native boolean IsUnrestricted();
	public native IPermission Union(IPermission target);

	public native void FromXml(SecurityElement securityElement);

	public native SecurityElement ToXml();
}

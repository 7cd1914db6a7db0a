/*
 * Declares an abstract security attribute whose single constructor throws UnsatisfiedLinkError
 * after super(), so no Java subclass can finish construction. Every accessor is native and final,
 * so subclasses can neither supply nor replace them.
 */
package cli.System.Data.Common;

import cli.System.Data.KeyRestrictionBehavior;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.Permissions.CodeAccessSecurityAttribute;
import cli.System.Security.Permissions.SecurityAction;

public abstract class DBDataPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
	protected DBDataPermissionAttribute(SecurityAction action)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native boolean get_AllowBlankPassword();
	/** @property */
	public final native void set_AllowBlankPassword(boolean value);
	/** @property */
	public final native String get_ConnectionString();
	/** @property */
	public final native void set_ConnectionString(String value);
	/** @property */
	public final native KeyRestrictionBehavior get_KeyRestrictionBehavior();
	/** @property */
	public final native void set_KeyRestrictionBehavior(KeyRestrictionBehavior value);
	/** @property */
	public final native String get_KeyRestrictions();
	/** @property */
	public final native void set_KeyRestrictions(String value);
	/**
	 * Both ShouldSerialize methods are final natives that return boolean and take no arguments, so
	 * a subclass cannot change their answer.
	 */
	public final native boolean ShouldSerializeConnectionString();
	public final native boolean ShouldSerializeKeyRestrictions();
}

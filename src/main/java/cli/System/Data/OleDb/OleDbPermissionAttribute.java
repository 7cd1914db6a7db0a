package cli.System.Data.OleDb;

import java.lang.annotation.ElementType;

/**
 * Pairs a permission attribute class, whose single constructor throws UnsatisfiedLinkError, with a
 * nested Java annotation that carries the same settings on types, constructors and methods.
 */
public final class OleDbPermissionAttribute extends cli.System.Data.Common.DBDataPermissionAttribute implements cli.System.Runtime.InteropServices._Attribute
{
	public OleDbPermissionAttribute(cli.System.Security.Permissions.SecurityAction action)
	{
		// action is not forwarded: the superclass receives null and the throw follows.
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native java.lang.String get_Provider();
	
	public final native void set_Provider(java.lang.String value);
	
	public native cli.System.Security.IPermission CreatePermission();
	
    /**
     * RUNTIME retention keeps these values readable through reflection.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ElementType.TYPE,ElementType.CONSTRUCTOR,ElementType.METHOD})
    public @interface Annotation
    {
        // value is the only element without a default, so every use must supply a SecurityAction;
        // the string elements default to empty strings, the booleans to false, and the enum
        // elements to their __unspecified constant.
        public cli.System.Security.Permissions.SecurityAction.__Enum value();

		public java.lang.String Provider() default "";

		public boolean AllowBlankPassword() default false;

		public java.lang.String ConnectionString() default "";

		public cli.System.Data.KeyRestrictionBehavior.__Enum KeyRestrictionBehavior() default cli.System.Data.KeyRestrictionBehavior.__Enum.__unspecified;

		public java.lang.String KeyRestrictions() default "";

		public cli.System.Security.Permissions.SecurityAction.__Enum Action() default cli.System.Security.Permissions.SecurityAction.__Enum.__unspecified;

		public boolean Unrestricted() default false;

        // Annotation is not marked repeatable, so Java allows only one per element; several are
        // applied by listing them inside __Multiple.
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @java.lang.annotation.Target({ElementType.TYPE,ElementType.CONSTRUCTOR,ElementType.METHOD})
        public @interface __Multiple
        {
            Annotation[] value();
        }
    }
}

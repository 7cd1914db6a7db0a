/*
 * Pairs a permission attribute class, whose CreatePermission returns an IPermission, with an
 * annotation that carries the same settings as members. The annotation is kept at runtime and may
 * mark types, constructors and methods, so its values can be read by reflection.
 */
package cli.System.Data.Odbc;

import cli.System.Data.Common.DBDataPermissionAttribute;
import cli.System.Data.KeyRestrictionBehavior;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;
import cli.System.Security.Permissions.SecurityAction;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class OdbcPermissionAttribute extends DBDataPermissionAttribute implements _Attribute
{
    /**
     * Java requires the superclass constructor call to come first, so null is passed to it before
     * the UnsatisfiedLinkError is thrown.
     */
    public OdbcPermissionAttribute(SecurityAction action) { super(null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public native IPermission CreatePermission();
    
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        // value has no default and must always be given. Action is a separate member that falls
        // back to __unspecified.
        SecurityAction.__Enum value();
        
        boolean AllowBlankPassword() default false;
        
        String ConnectionString() default "";
       
        KeyRestrictionBehavior.__Enum KeyRestrictionBehavior() default KeyRestrictionBehavior.__Enum.__unspecified;
        
        String KeyRestrictions() default "";
        
        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;
        
        boolean Unrestricted() default false;
        
        @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @Retention(RetentionPolicy.RUNTIME)
        @interface __Multiple
        {
            // __Multiple lets one element carry several Annotation values through this array.
            Annotation[] value();
        }
    }
}

/*
 * Declares the attribute form of the client permission. The class takes a SecurityAction and
 * yields an IPermission through the native CreatePermission, while the nested Annotation carries
 * the same settings as annotations kept at runtime on types, constructors and methods. The
 * constructor passes null to the superclass and then always throws UnsatisfiedLinkError.
 */
package cli.System.Data.SqlClient;

import cli.System.Data.Common.DBDataPermissionAttribute;
import cli.System.Data.KeyRestrictionBehavior;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;
import cli.System.Security.Permissions.SecurityAction;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SqlClientPermissionAttribute extends DBDataPermissionAttribute implements _Attribute
{
    
    public SqlClientPermissionAttribute(SecurityAction action){
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native IPermission CreatePermission();
    
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
    public @interface Annotation
    {
        
        // value is the only element with no default, so every use of the annotation must give a
        // SecurityAction.__Enum.
        SecurityAction.__Enum value();
        
        boolean AllowBlankPassword() default false;
        
        String ConnectionString() default "";
        
        KeyRestrictionBehavior.__Enum KeyRestrictionBehavior() default KeyRestrictionBehavior.__Enum.__unspecified;
        
        String KeyRestrictions() default "";
        
        SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;
        
        boolean Unrestricted() default false;
        
        // __Multiple holds an array of Annotation, so several of them can be grouped on the same
        // element.
        @Retention(RetentionPolicy.RUNTIME)
        @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
        @interface __Multiple
        {
            
            SqlClientPermissionAttribute.Annotation[] value();
            
        }
    }
}

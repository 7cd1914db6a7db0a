/*
 * Marks a method as a procedure, either through a runtime method annotation with one Name member
 * or through an Attribute object with a get_Name/set_Name pair. The object's constructor always
 * throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Microsoft.SqlServer.Server;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SqlProcedureAttribute extends Attribute implements _Attribute
{
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        String Name() default "";
    }

    public SqlProcedureAttribute()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Name();
    public final native void set_Name(String value);
}

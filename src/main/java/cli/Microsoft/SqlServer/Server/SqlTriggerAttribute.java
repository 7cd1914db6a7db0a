/*
 * Marks a method as a trigger with three strings, Name, Target and Event, offered both as a
 * runtime method annotation and as an Attribute object whose get_/set_ pairs hold the same three
 * values.
 */
package cli.Microsoft.SqlServer.Server;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SqlTriggerAttribute extends Attribute implements _Attribute
{
    /**
     * Only methods can carry it, and every member defaults to the empty string, so each one may be
     * left out in source.
     */
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        String Name() default "";
        String Target() default "";
        String Event() default "";
    }

    public SqlTriggerAttribute()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Name();
    public final native void set_Name(String value);
    public final native String get_Target();
    public final native void set_Target(String value);
    public final native String get_Event();
    public final native void set_Event(String value);
}

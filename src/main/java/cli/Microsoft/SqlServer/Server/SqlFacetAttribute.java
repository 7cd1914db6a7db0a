/*
 * Describes the size and shape facets of a value (fixed length, maximum size, precision, scale and
 * nullability) in two forms. One is a runtime Java annotation for fields, methods and parameters;
 * the other is an Attribute object whose get_/set_ pairs carry the same five facets. The object's
 * constructor always throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Microsoft.SqlServer.Server;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class SqlFacetAttribute extends Attribute implements _Attribute
{
    /**
     * Members default to false or 0, so writing only MaxSize = 100 leaves the other four at false
     * or 0.
     */
    @Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        boolean IsFixedLength() default false;
        int MaxSize() default 0;
        int Precision() default 0;
        int Scale() default 0;
        boolean IsNullable() default false;
        // Targets methods only and wraps a single Annotation in value(), giving a separate slot
        // for facets of what the method returns.
        @Target(ElementType.METHOD)
        @Retention(RetentionPolicy.RUNTIME)
        public @interface __ReturnValue
        {
            Annotation value();
        }
    }

    public SqlFacetAttribute()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_IsFixedLength();
    public final native void set_IsFixedLength(boolean value);
    public final native int get_MaxSize();
    public final native void set_MaxSize(int value);
    public final native int get_Precision();
    public final native void set_Precision(int value);
    public final native int get_Scale();
    public final native void set_Scale(int value);
    public final native boolean get_IsNullable();
    public final native void set_IsNullable(boolean value);
}

/*
 * Extends the function attribute with three method-level switches, OnNullCall, IsMutator and
 * InvokeIfReceiverIsNull. Each is a get_/set_ pair on the object and a boolean member of the
 * annotation, and the constructor always throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Microsoft.SqlServer.Server;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SqlMethodAttribute extends SqlFunctionAttribute implements _Attribute
{
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        boolean OnNullCall() default false;
        boolean IsMutator() default false;
        boolean InvokeIfReceiverIsNull() default false;
        /**
         * Java annotation types cannot extend one another, so the seven
         * SqlFunctionAttribute.Annotation members are restated here with the same defaults, while
         * the class itself inherits their getters and setters.
         */
        boolean IsDeterministic() default false;
        DataAccessKind.__Enum DataAccess() default DataAccessKind.__Enum.__unspecified;
        SystemDataAccessKind.__Enum SystemDataAccess() default SystemDataAccessKind.__Enum.__unspecified;
        boolean IsPrecise() default false;
        String Name() default "";
        String TableDefinition() default "";
        String FillRowMethodName() default "";
    }

    public SqlMethodAttribute()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_OnNullCall();
    public final native void set_OnNullCall(boolean value);
    public final native boolean get_IsMutator();
    public final native void set_IsMutator(boolean value);
    public final native boolean get_InvokeIfReceiverIsNull();
    public final native void set_InvokeIfReceiverIsNull(boolean value);
}

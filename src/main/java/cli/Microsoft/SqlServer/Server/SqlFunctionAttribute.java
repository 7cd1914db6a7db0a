/*
 * Marks a method as a server function, either as a runtime Java annotation or as an Attribute
 * object; the annotation members and the get_/set_ pairs name the same seven settings. The object
 * holds DataAccess and SystemDataAccess as wrapper objects, while the annotation uses their __Enum
 * names, since Java annotation members can only be primitives, String, Class, enums, annotations
 * or arrays of these. The constructor always throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Microsoft.SqlServer.Server;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class SqlFunctionAttribute extends Attribute implements _Attribute
{
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        boolean IsDeterministic() default false;
        /**
         * Defaults to __unspecified, which has no int constant in DataAccessKind, so leaving
         * DataAccess out stays distinct from choosing None.
         */
        DataAccessKind.__Enum DataAccess() default DataAccessKind.__Enum.__unspecified;
        SystemDataAccessKind.__Enum SystemDataAccess() default SystemDataAccessKind.__Enum.__unspecified;
        boolean IsPrecise() default false;
        String Name() default "";
        String TableDefinition() default "";
        String FillRowMethodName() default "";
    }

    public SqlFunctionAttribute()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_IsDeterministic();
    public final native void set_IsDeterministic(boolean value);
    /**
     * Returns the DataAccessKind wrapper, whose Value field holds the int, not the __Enum name the
     * annotation uses.
     */
    public final native DataAccessKind get_DataAccess();
    public final native void set_DataAccess(DataAccessKind value);
    public final native SystemDataAccessKind get_SystemDataAccess();
    public final native void set_SystemDataAccess(SystemDataAccessKind value);
    public final native boolean get_IsPrecise();
    public final native void set_IsPrecise(boolean value);
    public final native String get_Name();
    public final native void set_Name(String value);
    public final native String get_TableDefinition();
    public final native void set_TableDefinition(String value);
    public final native String get_FillRowMethodName();
    public final native void set_FillRowMethodName(String value);
}

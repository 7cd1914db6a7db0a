/*
 * Declares a description attribute class with a native get_Description accessor, plus a nested
 * Java annotation that carries a String description. The only constructor calls super() and throws
 * UnsatisfiedLinkError, while the annotation form needs no instance to be applied.
 */
package cli.System.Data;

import cli.System.ComponentModel.DescriptionAttribute;
import cli.System.Runtime.InteropServices._Attribute;

public class DataSysDescriptionAttribute extends DescriptionAttribute implements _Attribute
{
    public native String get_Description();
    public DataSysDescriptionAttribute(String description)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * RUNTIME retention keeps the annotation visible to reflection; its targets cover types,
     * constructors, fields, methods and parameters.
     */
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE,java.lang.annotation.ElementType.CONSTRUCTOR,java.lang.annotation.ElementType.FIELD,java.lang.annotation.ElementType.METHOD,java.lang.annotation.ElementType.PARAMETER})
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        String value();
        
        // Method-only annotation whose single value is one DataSysDescriptionAttribute.Annotation.
        @java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD})
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @interface __ReturnValue
        {
            DataSysDescriptionAttribute.Annotation value();
        }
    }
}

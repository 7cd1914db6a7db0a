package cli.Microsoft.SqlServer.Server;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** User defined type in the sql server */
public final class SqlUserDefinedTypeAttribute
    extends Attribute 
    implements _Attribute
{
    
    /** Gets the format of the serialization */
    public final native Format get_Format();
    
    /** Name it will get in the database */
    public final native String get_Name();
    
    /** Sets the name */
    public final native void set_Name(String value);
    
    /** Method that does validation of the CLR type to the database */
    public final native String get_ValidationMethodName();
    
    /** Method that does validation of the CLR type to the database */
    public final native void set_ValidationMethodName(String value);
    
    /** Create a new user defined type with the given serialization */
    public SqlUserDefinedTypeAttribute(Format format) {
        // This always throws when it is not running on IKVM.NET, so nothing can create this
        // attribute in a plain JVM.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /** Is the UDT byte ordered? Used to compare and sort */
    public final native boolean get_IsByteOrdered();
    
    /** Is the UDT byte ordered? Used to compare and sort */
    public final native void set_IsByteOrdered(boolean value);
    
    /** Is the format used to store the UDT fixed length? */
    public final native boolean get_IsFixedLength();
    
    /** Is the format used to store the UDT fixed length? */
    public final native void set_IsFixedLength(boolean value);
    
    /** The maximal byte size a UDT can be on the server */
    public final native int get_MaxByteSize();

    /** The maximal byte size a UDT can be on the server */
    public final native void set_MaxByteSize(int value);

    /**
     * The annotation form of the attribute is kept at runtime so that it can be read by reflection
     * on types. The format in value is the only member without a default.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Annotation {
        /**
         * This is required and matches the format argument of the constructor. Every other member
         * falls back to false, 0 or "".
         */
        Format.__Enum value();
        /** Represents the size in bytes of the serialized form of the type. */
        int MaxByteSize() default 0;
        /** Is the format used to store the UDT by SQL Server fixed length. */
        boolean IsFixedLength() default false; 
        /** 
         * Indicate whether a UDT is byte ordered and can therefore support Transact-SQL comparison 
         * operations. 
         */ 
        boolean IsByteOrdered() default false;
        /** 
         * Represents a method called by the server that validates the CLR value of the type that 
         * represents the data whenever the data is written to the server or read from the server
         */
        String ValidationMethodName() default ""; 
        /** Name it will get in the database */
        String Name() default ""; 
    }
}

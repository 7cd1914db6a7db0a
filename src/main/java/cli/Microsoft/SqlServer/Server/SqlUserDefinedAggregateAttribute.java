package cli.Microsoft.SqlServer.Server;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Sql server user defined aggregate */
public final class SqlUserDefinedAggregateAttribute
    extends Attribute 
    implements _Attribute
{
    
    /** Gets the format of the serialization */
    public final native Format get_Format();
    
    /** Name of the UDA in sql */
    public final native String get_Name();
    
    /** Name of the UDA in sql */
    public final native void set_Name(String value);
    
    /** Create a new UDA with the given serialization format */
    public SqlUserDefinedAggregateAttribute(Format format) {
        // This constructor always throws, so the class can only be built when running on IKVM.NET,
        // where the real implementation replaces this body.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /** Is null if empty? */
    public final native boolean get_IsNullIfEmpty();
    
    /** Is null if empty? */
    public final native void set_IsNullIfEmpty(boolean value);
    
    /** Is the UDA invariant to the ordering of the data? */
    public final native boolean get_IsInvariantToOrder();
    
    /** Is the UDA invariant to the ordering of the data? */
    public final native void set_IsInvariantToOrder(boolean value);

    /** Is the UDA invariant to the nulls of the data? */
    public final native boolean get_IsInvariantToNulls();
    
    /** Is the UDA invariant to the nulls of the data? */
    public final native void set_IsInvariantToNulls(boolean value);
    
    /** Is the UDA invariant to the duplicates of the data? */
    public final native boolean get_IsInvariantToDuplicates();
    
    /** Is the UDA invariant to the duplicates of the data? */
    public final native void set_IsInvariantToDuplicates(boolean value);

    /** Max byte size */
    public final native int get_MaxByteSize();

    /** Max byte size */
    public final native void set_MaxByteSize(int value);

    /** The maximal byte size value */
    public static final int MaxByteSizeValue = 8000;

    /**
     * The annotation mirrors the attribute's properties. value carries the serialization format
     * that the attribute constructor takes, and the other members default to 0, "" and false.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Annotation {
        /**
         * This is required because it has no default, matching the single format argument of the
         * attribute constructor.
         */
        Format.__Enum value();
        /**
         * A value of 0 leaves the size unset here. Any positive size used elsewhere is expected to
         * stay within MaxByteSizeValue, which is 8000.
         */
        int MaxByteSize() default 0;
        String Name() default "";
        boolean IsInvariantToDuplicates() default false;
        boolean IsInvariantToNulls() default false;
        boolean IsInvariantToOrder() default false;
        boolean IsNullIfEmpty() default false;

    }
}

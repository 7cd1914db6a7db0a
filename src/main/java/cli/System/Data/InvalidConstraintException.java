package cli.System.Data;

/**
 * Java-side stub for this exception type. Every constructor throws UnsatisfiedLinkError, so an
 * instance can only come from the IKVM.NET runtime.
 */
public class InvalidConstraintException extends cli.System.Data.DataException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    // Protected Constructors
    protected InvalidConstraintException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context){
        super();
        // The if (true) guard lets the throw sit after super() while the constructor still
        // compiles as completing normally.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    // Public Constructors
    public InvalidConstraintException(){
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public InvalidConstraintException(String s){
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public InvalidConstraintException(String message, Throwable innerException){
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}

package cli.System.Data;

/**
 * Declares a DataException subtype with one protected serialization constructor and three public
 * ones. Every constructor calls super() and then throws UnsatisfiedLinkError, so no instance
 * finishes construction.
 */
public class NoNullAllowedException extends cli.System.Data.DataException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    // Protected Constructors
    protected NoNullAllowedException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    // Public Constructors
    public NoNullAllowedException(){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The string argument is not used before the throw.
     */
    public NoNullAllowedException(String s){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NoNullAllowedException(String message, Throwable innerException){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}

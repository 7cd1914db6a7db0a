package cli.System.Data;

/**
 * Declares an InvalidExpressionException subtype with four constructors, each calling super() and
 * then throwing UnsatisfiedLinkError.
 */
public class SyntaxErrorException extends cli.System.Data.InvalidExpressionException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    // Protected Constructors
    protected SyntaxErrorException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context){
        // super() runs InvalidExpressionException's no-argument constructor, which itself throws
        // UnsatisfiedLinkError, so this method's own throw is never reached; the same holds for
        // each constructor below.
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    // Public Constructors
    public SyntaxErrorException(){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SyntaxErrorException(String s){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SyntaxErrorException(String message, Throwable innerException){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}

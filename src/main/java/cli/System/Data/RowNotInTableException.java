package cli.System.Data;

/**
 * Declares a DataException subtype with a protected serialization constructor and three public
 * ones. Each calls super() and then throws UnsatisfiedLinkError, so construction never completes.
 */
public class RowNotInTableException extends cli.System.Data.DataException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    // Protected Constructors
    protected RowNotInTableException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    // Public Constructors
    public RowNotInTableException(){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The message is ignored; only the throw follows super().
     */
    public RowNotInTableException(String s){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public RowNotInTableException(String message, Throwable innerException){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}

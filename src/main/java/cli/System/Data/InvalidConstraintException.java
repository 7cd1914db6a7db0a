/*
 * Declares a DataException subtype with four constructors: a protected one taking serialization
 * info and context, and public ones taking nothing, a message, or a message and a cause. Each
 * constructor calls super() and then throws UnsatisfiedLinkError, so none of them returns an
 * instance.
 */
package cli.System.Data;

public class InvalidConstraintException extends cli.System.Data.DataException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    // Protected Constructors
    protected InvalidConstraintException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    // Public Constructors
    public InvalidConstraintException(){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public InvalidConstraintException(String s){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Neither the message nor the cause is passed to super() or stored before the throw.
     */
    public InvalidConstraintException(String message, Throwable innerException){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}

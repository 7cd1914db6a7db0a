/*
 * Declares a DataException subtype that SyntaxErrorException extends. All four of its constructors
 * throw UnsatisfiedLinkError, so none of them ever returns an instance.
 */
package cli.System.Data;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public class InvalidExpressionException extends DataException implements ISerializable, _Exception
{
    // Protected Constructors
    protected InvalidExpressionException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    // Public Constructors
    public InvalidExpressionException(){
        // There is no explicit super() here, but Java still runs the parent's no-argument
        // constructor first, so this matches the protected constructor's order.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public InvalidExpressionException(String s){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public InvalidExpressionException(String message, Throwable innerException){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}

/*
 * Declares a final class with nothing but a constructor, which always throws UnsatisfiedLinkError
 * after super().
 */
package cli.System.Data.SqlClient;

public final class SQLDebugging extends cli.System.Object
{
    
    public SQLDebugging(){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
}

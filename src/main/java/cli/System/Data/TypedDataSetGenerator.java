/*
 * Exposes two static native methods that take a code generator, one also taking a DataSet and a
 * CodeNamespace. The public constructor throws UnsatisfiedLinkError, so these methods are called
 * without an instance.
 */
package cli.System.Data;

public class TypedDataSetGenerator extends cli.System.Object
{
    // Constructors
    public TypedDataSetGenerator(){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    // Methods
    public static native void Generate(DataSet dataSet,
        cli.System.CodeDom.CodeNamespace schemaTypes,
        cli.System.CodeDom.Compiler.ICodeGenerator codeGen);

    public static native String GenerateIdName(String name, cli.System.CodeDom.Compiler.ICodeGenerator codeProvider);

}

package cli.System.CodeDom.Compiler;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.CodeDom.Compiler.CodeDomProvider, which no registry here serves.
 * It holds only what this project's files need.
 */
public class CodeDomProvider
{
}

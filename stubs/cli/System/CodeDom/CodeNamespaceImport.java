package cli.System.CodeDom;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.CodeDom.CodeNamespaceImport, which no registry here serves.
 * It holds only what this project's files need.
 */
public class CodeNamespaceImport
{
}

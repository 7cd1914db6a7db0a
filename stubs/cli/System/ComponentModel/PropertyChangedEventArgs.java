package cli.System.ComponentModel;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.ComponentModel.PropertyChangedEventArgs, which no registry here serves.
 * It holds only what this project's files need.
 */
public class PropertyChangedEventArgs
{
}

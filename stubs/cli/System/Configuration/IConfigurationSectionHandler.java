package cli.System.Configuration;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.Configuration.IConfigurationSectionHandler, which no registry here serves.
 * It holds only what this project's files need.
 */
public interface IConfigurationSectionHandler
{
}

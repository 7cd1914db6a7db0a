/*
 * Configuration-section handler whose native Create builds a result object from a section's XML
 * node, its parent object and a context; its public constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Data.Common;

import cli.System.Configuration.IConfigurationSectionHandler;
import cli.System.Xml.XmlNode;

public class DbProviderConfigurationHandler extends cli.System.Object implements IConfigurationSectionHandler
{

public DbProviderConfigurationHandler() {throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public native Object Create(Object parent, Object configContext, XmlNode section);
}

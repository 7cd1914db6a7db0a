/*
 * Section handler for provider-factory configuration: the native Create maps the parent, context
 * and XML section node to an object, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Data.Common;

import cli.System.Configuration.IConfigurationSectionHandler;
import cli.System.Xml.XmlNode;

public class DbProviderFactoriesConfigurationHandler extends cli.System.Object implements IConfigurationSectionHandler
{

public DbProviderFactoriesConfigurationHandler() {throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public native Object Create(Object parent, Object configContext, XmlNode section);
}

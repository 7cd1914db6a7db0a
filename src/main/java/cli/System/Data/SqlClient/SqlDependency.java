/*
 * Declares a SQL dependency type whose three constructors each run the superclass constructor and
 * then always throw UnsatisfiedLinkError, so no instance can be built here. Its instance methods
 * are native. Static Start and Stop come in pairs keyed by a connection string, each with an
 * optional queue name.
 */
package cli.System.Data.SqlClient;

public final class SqlDependency extends cli.System.Object
{

public SqlDependency() 
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public SqlDependency(cli.System.Data.SqlClient.SqlCommand command) 
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public SqlDependency(cli.System.Data.SqlClient.SqlCommand command, java.lang.String options, int timeout) 
{
super();
throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native boolean get_HasChanges();
public final native java.lang.String get_Id();
/**
 * add_OnChange and remove_OnChange take the same OnChangeEventHandler type, one to subscribe a
 * handler and one to remove it.
 */
public final native void add_OnChange(cli.System.Data.SqlClient.OnChangeEventHandler handler);
public final native void remove_OnChange(cli.System.Data.SqlClient.OnChangeEventHandler handler);
public final native void AddCommandDependency(cli.System.Data.SqlClient.SqlCommand command);
public static native boolean Start(java.lang.String connectionString);
public static native boolean Start(java.lang.String connectionString, java.lang.String queue);
public static native boolean Stop(java.lang.String connectionString);
public static native boolean Stop(java.lang.String connectionString, java.lang.String queue);
}

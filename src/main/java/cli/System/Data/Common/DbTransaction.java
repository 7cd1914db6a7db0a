/*
 * Abstract transaction tied to a connection. Subclasses implement Commit, Rollback, the isolation
 * level and the protected get_DbConnection, while the final native connection accessors, disposal
 * and close come from the runtime.
 */
package cli.System.Data.Common;

import cli.System.Data.IDbConnection;
import cli.System.Data.IDbTransaction;
import cli.System.Data.IsolationLevel;
import cli.System.IDisposable;
import cli.System.MarshalByRefObject;

public abstract class DbTransaction extends MarshalByRefObject implements IDbTransaction, IDisposable, AutoCloseable
{

protected DbTransaction() {throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
/**
 * get_Connection_2 and get_Connection take no arguments and differ only in return type,
 * DbConnection versus IDbConnection, which is why one carries a suffix.
 */
public final native DbConnection get_Connection_2();
protected abstract DbConnection get_DbConnection();
public abstract IsolationLevel get_IsolationLevel();
public abstract void Commit();
public final native void Dispose();
protected native void Dispose(boolean disposing);
public abstract void Rollback();
public final native IDbConnection get_Connection();
/**
 * close makes the class AutoCloseable, so an instance works in try-with-resources; being final, it
 * cannot be overridden.
 */
public final native void close();
}

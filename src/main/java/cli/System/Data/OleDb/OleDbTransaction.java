/*
 * Declares the OleDb transaction type, and all of its members are native. They cover the owning
 * connection in two typed forms, the isolation level, Begin with or without an IsolationLevel,
 * Commit, Rollback and Dispose(boolean).
 */
package cli.System.Data.OleDb;

import cli.System.Data.Common.DbTransaction;
import cli.System.Data.IDbTransaction;
import cli.System.IDisposable;

public final class OleDbTransaction extends DbTransaction implements IDbTransaction, IDisposable, AutoCloseable
{
    
    public final native cli.System.Data.OleDb.OleDbConnection get_Connection_3();
    
    @Override
    protected native cli.System.Data.Common.DbConnection get_DbConnection();
    
    @Override
    public native cli.System.Data.IsolationLevel get_IsolationLevel();
    
    /**
     * Begin returns an OleDbTransaction rather than void, so each call gives the caller a
     * transaction object back.
     */
    public final native cli.System.Data.OleDb.OleDbTransaction Begin(cli.System.Data.IsolationLevel il);
    
    public final native cli.System.Data.OleDb.OleDbTransaction Begin();
    
    @Override
    public native void Commit();
    
    @Override
    protected native void Dispose(boolean disposing);
    
    @Override
    public native void Rollback();
    
}

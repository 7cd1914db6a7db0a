/*
 * Streams data opened from a path plus a transaction context byte array, with synchronous,
 * asynchronous and seek operations inherited in shape from cli.System.IO.Stream. Both constructors
 * throw UnsatisfiedLinkError, and every method is native.
 */
package cli.System.Data.SqlTypes;

/**
 * Implementing AutoCloseable lets instances appear in a try-with-resources block.
 */
public final class SqlFileStream extends cli.System.IO.Stream implements cli.System.IDisposable, java.lang.AutoCloseable
{
    public SqlFileStream(String path, byte[] transactionContext, cli.System.IO.FileAccess access)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlFileStream(String path, byte[] transactionContext, cli.System.IO.FileAccess access, cli.System.IO.FileOptions options, long allocationSize)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Finalize differs in case from Java's finalize, so the JVM's finalization does not invoke it.
     */
    protected native void Finalize();
    
    protected native void Dispose(boolean disposing);
    
    public final native String get_Name();
    
    public final native byte[] get_TransactionContext();
    
    public native boolean get_CanRead();
    
    public native boolean get_CanSeek();
    
    public native boolean get_CanTimeout();
    
    public native boolean get_CanWrite();
    
    public native long get_Length();
    
    public native long get_Position();
    
    public native void set_Position(long value);
    
    public native int get_ReadTimeout();
    
    public native void set_ReadTimeout(int value);
    
    public native int get_WriteTimeout();
    
    public native void set_WriteTimeout(int value);
    
    public native void Flush();
    
    /**
     * The IAsyncResult returned by BeginRead is the argument EndRead takes back, and EndRead
     * returns the byte count; BeginWrite and EndWrite pair the same way.
     */
    public native cli.System.IAsyncResult BeginRead(byte[] buffer, int offset, int count, cli.System.AsyncCallback callback, Object state);
    
    public native int EndRead(cli.System.IAsyncResult asyncResult);
    
    public native cli.System.IAsyncResult BeginWrite(byte[] buffer, int offset, int count, cli.System.AsyncCallback callback, Object state);
    
    public native void EndWrite(cli.System.IAsyncResult asyncResult);
    
    /**
     * Seek returns the new position as a long, the type that get_Position returns and set_Position
     * accepts.
     */
    public native long Seek(long offset, cli.System.IO.SeekOrigin origin);
    
    public native void SetLength(long value);
    
    /**
     * Read returns how many bytes it placed into buffer starting at offset, up to count. ReadByte
     * returns an int rather than a byte.
     */
    public native int Read(byte[] buffer, int offset, int count);
    
    public native int ReadByte();
    
    public native void Write(byte[] buffer, int offset, int count);
    
    public native void WriteByte(byte value);
}

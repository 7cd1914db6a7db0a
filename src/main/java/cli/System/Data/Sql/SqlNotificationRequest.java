/*
 * Declares a notification request that carries a user data string, an options string and an int
 * timeout, each with a native get and set pair. Both constructors, the empty one and the one
 * taking all three values, always throw UnsatisfiedLinkError.
 */
package cli.System.Data.Sql;

public final class SqlNotificationRequest extends cli.System.Object
{
    
    public SqlNotificationRequest(){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public SqlNotificationRequest(String userData, String options, int timeout){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_Options();
    
    public final native void set_Options(String value);
    
    public final native int get_Timeout();
    
    public final native void set_Timeout(int value);
    
    public final native String get_UserData();
    
    public final native void set_UserData(String value);
    
}

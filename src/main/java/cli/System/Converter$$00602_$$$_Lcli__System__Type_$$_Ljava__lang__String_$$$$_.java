/*
 * Declares a delegate that converts a Type to a String. Invoke runs the conversion directly,
 * BeginInvoke starts it asynchronously, and EndInvoke returns the String for the IAsyncResult that
 * BeginInvoke gave. Both constructors only throw UnsatisfiedLinkError, and the other members are
 * native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

/** Converter delegate from a Type to a String */
public final class Converter$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_ 
    extends MulticastDelegate
    implements ISerializable,ICloneable 
{

    public Converter$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_(Method method) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Converter$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_(java.lang.Object object, IntPtr ptr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native String Invoke(Type type);

    public native IAsyncResult BeginInvoke(
        Type type,
        AsyncCallback callback,
        java.lang.Object object);

    public native String EndInvoke(IAsyncResult result);

    /**
     * Java-side shape of the conversion, which the first constructor accepts.
     */
    public interface Method { 
        String Invoke(Type type);
    }
}

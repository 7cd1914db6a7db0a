/*
 * Extends Hashtable as a dictionary type with a public no-argument constructor and a protected one
 * that takes serialization info and context. Both call super() and then throw
 * UnsatisfiedLinkError, so no instance finishes construction here.
 */
package cli.System.Data;

public class PropertyCollection extends cli.System.Collections.Hashtable implements cli.System.Collections.IDictionary, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.Serialization.IDeserializationCallback, cli.System.ICloneable
{
    // Constructors
    public PropertyCollection(){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    // Protected Constructors
    protected PropertyCollection(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context){
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}

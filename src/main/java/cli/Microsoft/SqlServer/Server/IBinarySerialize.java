/*
 * Declares a Read from a BinaryReader and a matching Write to a BinaryWriter, for types that
 * serialize their own state.
 */
package cli.Microsoft.SqlServer.Server;

import cli.System.IO.BinaryReader;
import cli.System.IO.BinaryWriter;

public interface IBinarySerialize 
{
    public void Read(BinaryReader r);
    public void Write(BinaryWriter w);
}

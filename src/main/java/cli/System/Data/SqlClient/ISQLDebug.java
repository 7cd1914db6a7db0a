/*
 * Package-private interface with one boolean method that takes ints, strings and a byte array.
 */
package cli.System.Data.SqlClient;

interface ISQLDebug
{
    
    boolean SQLDebug(int SQLDebugClient, int SQLDebugAPI, String Input_p1, String Input_p2, int Input_p3, int Input_p4, byte[] arrayByte);
    
}

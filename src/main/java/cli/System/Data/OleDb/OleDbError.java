/*
 * Holds one error's message, native error code, source and SQL state through native getters, plus
 * a native capital-T ToString.
 */
package cli.System.Data.OleDb;

public final class OleDbError extends cli.System.Object
{
	public final native java.lang.String get_Message();
	
	public final native int get_NativeError();
	
	public final native java.lang.String get_Source();
	
	public final native java.lang.String get_SQLState();
	
	public native java.lang.String ToString();
}

import cli.Microsoft.SqlServer.Server.DataAccessKind;
import cli.Microsoft.SqlServer.Server.Format;
import cli.Microsoft.SqlServer.Server.SqlFunctionAttribute;
import cli.Microsoft.SqlServer.Server.SqlUserDefinedTypeAttribute;
import cli.System.Data.CommandType;
import cli.System.Data.SqlClient.SqlConnection;

/**
 * A function and a user-defined type for SQL Server's CLR integration, as a Java user marks them.
 * On a plain JVM the annotations read back, and the first call into .NET fails.
 */
public class ClrIntegration
{
	/**
	 * These members are plain Java constants, so reflection can read them on any JVM without
	 * loading .NET code.
	 */
	@SqlFunctionAttribute.Annotation(DataAccess = DataAccessKind.__Enum.Read, IsDeterministic = true, Name = "CountOrders")
	public static int CountOrders(int customerId)
	{
		return 0;
	}

	@SqlUserDefinedTypeAttribute.Annotation(value = Format.__Enum.Native, MaxByteSize = 8)
	public static class Point
	{
		public int X;
		public int Y;
	}

	public static void main(String[] args) throws Exception
	{
		SqlFunctionAttribute.Annotation function = ClrIntegration.class.getMethod("CountOrders", int.class).getAnnotation(SqlFunctionAttribute.Annotation.class);
		System.out.println("function " + function.Name() + ": DataAccess " + function.DataAccess() + ", IsDeterministic " + function.IsDeterministic());
		SqlUserDefinedTypeAttribute.Annotation type = Point.class.getAnnotation(SqlUserDefinedTypeAttribute.Annotation.class);
		System.out.println("type Point: Format " + type.value() + ", MaxByteSize " + type.MaxByteSize());
		// StoredProcedure is a compile-time int constant, so printing it reaches no native code.
		// Up to here, everything runs on a plain JVM.
		System.out.println("CommandType.StoredProcedure = " + CommandType.StoredProcedure);
		try
		{
			// This constructor is the first call into .NET. Off IKVM.NET it throws the
			// UnsatisfiedLinkError caught below.
			new SqlConnection("Server=localhost;Integrated Security=true");
		}
		catch (UnsatisfiedLinkError e)
		{
			System.out.println("SqlConnection: " + e.getMessage());
		}
	}
}

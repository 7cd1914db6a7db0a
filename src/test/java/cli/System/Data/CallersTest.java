/*
 * Walks the public API of each data-access area in the order a Java program would use it, so that
 * every call is compiled against the stub signatures. The single test expects UnsatisfiedLinkError
 * from useEachPart. On a plain JVM the first statement, the DataSet constructor, already throws,
 * so the rest never runs and serves only to have its signatures checked by the compiler. A renamed
 * or removed member therefore shows up as a compile error rather than as a test failure.
 */
package cli.System.Data;

import static org.junit.Assert.assertThrows;

import cli.Microsoft.SqlServer.Server.SqlContext;
import cli.Microsoft.SqlServer.Server.SqlDataRecord;
import cli.Microsoft.SqlServer.Server.SqlMetaData;
import cli.Microsoft.SqlServer.Server.SqlPipe;
import cli.System.Data.Common.DbCommand;
import cli.System.Data.Common.DbConnection;
import cli.System.Data.Common.DbProviderFactories;
import cli.System.Data.Common.DbProviderFactory;
import cli.System.Data.Odbc.OdbcCommand;
import cli.System.Data.Odbc.OdbcConnection;
import cli.System.Data.Odbc.OdbcDataReader;
import cli.System.Data.OleDb.OleDbCommand;
import cli.System.Data.OleDb.OleDbConnection;
import cli.System.Data.OleDb.OleDbDataReader;
import cli.System.Data.SqlClient.SqlBulkCopy;
import cli.System.Data.SqlClient.SqlCommand;
import cli.System.Data.SqlClient.SqlConnection;
import cli.System.Data.SqlClient.SqlDataAdapter;
import cli.System.Data.SqlClient.SqlDataReader;
import cli.System.Data.SqlClient.SqlException;
import cli.System.Data.SqlClient.SqlInfoMessageEventHandler;
import cli.System.Data.SqlClient.SqlParameter;
import cli.System.Data.SqlClient.SqlTransaction;
import cli.System.Data.SqlTypes.INullable;
import cli.System.Data.SqlTypes.SqlInt32;
import cli.System.Data.SqlTypes.SqlString;
import cli.System.Xml.XmlDataDocument;
import org.junit.Test;

/**
 * Uses each part's API once, as a Java user writes it, so that a broken or missing signature fails
 * the build. It runs only to its first call into .NET.
 */
public class CallersTest
{
	@Test
	public void eachPartCompilesAndFailsAtItsFirstCall()
	{
		// A different exception type, or no exception at all, fails the test.
		assertThrows(UnsatisfiedLinkError.class, CallersTest::useEachPart);
	}

	static void useEachPart()
	{
		// In-memory data, with an event handler from a lambda.
		DataSet shop = new DataSet("Shop");
		// The Add overload taking a name returns a DataTable, which the next lines fill with
		// columns.
		DataTable orders = shop.get_Tables().Add("Orders");
		orders.get_Columns().Add("Id");
		orders.get_Columns().Add("Customer");
		// The lambda calls get_Row and get_RowState only to exercise them; nothing is kept.
		orders.add_RowChanged(new DataRowChangeEventHandler((sender, e) -> e.get_Row().get_RowState()));
		DataRow row = orders.NewRow();
		row.set_Item("Id", 1);
		// The same row is written by column name and by ordinal: index 1 is Customer, the second
		// column added.
		row.set_Item(1, "Ada");
		orders.get_Rows().Add(row);
		DataRow found = orders.get_Rows().Find(1);
		Object customer = found.get_Item(orders.get_Columns().get_Item("Customer"));
		// DataRowState constants are plain ints, so wrap turns Added into the enum object the
		// method takes.
		DataSet changes = shop.GetChanges(DataRowState.wrap(DataRowState.Added));
		shop.AcceptChanges();
		DataView view = new DataView(orders);
		view.set_Sort("Customer");
		DataRowView first = view.get_Item(0);

		// The common provider model.
		DbProviderFactory factory = DbProviderFactories.GetFactory("System.Data.SqlClient");
		DbConnection connection = factory.CreateConnection();
		connection.set_ConnectionString("Server=localhost;Integrated Security=true");
		DbCommand command = connection.CreateCommand_2();
		command.set_CommandText("SELECT COUNT(*) FROM Orders");
		Object count = command.ExecuteScalar();

		// SqlClient.
		try (SqlConnection sql = new SqlConnection("Server=localhost;Integrated Security=true"))
		{
			sql.add_InfoMessage(new SqlInfoMessageEventHandler((sender, e) -> e.get_Message()));
			sql.Open();
			SqlTransaction transaction = sql.BeginTransaction_4();
			SqlCommand select = new SqlCommand("SELECT Id, Customer FROM Orders WHERE Id = @id", sql, transaction);
			select.get_Parameters_3().AddWithValue("@id", 1);
			// The type goes through SqlDbType.wrap as an enum object, and the Output direction
			// marks @total as a value carried out of the command.
			SqlParameter total = select.get_Parameters_3().Add("@total", SqlDbType.wrap(SqlDbType.Int));
			total.set_Direction(ParameterDirection.wrap(ParameterDirection.Output));
			SqlDataReader reader = select.ExecuteReader_4();
			while (reader.Read())
			{
				SqlInt32 id = reader.GetSqlInt32(0);
			}
			transaction.Commit();
			// Built from the select command, so it runs the same query, with its parameter and
			// transaction, into shop.
			new SqlDataAdapter(select).Fill(shop);
			SqlBulkCopy bulk = new SqlBulkCopy(sql);
			bulk.set_DestinationTableName("OrdersCopy");
			bulk.WriteToServer(orders, DataRowState.wrap(DataRowState.Added));
		}
		catch (SqlException e)
		{
			e.get_Number();
		}

		// OleDb.
		OleDbConnection oleDb = new OleDbConnection("Provider=SQLOLEDB;Data Source=localhost");
		oleDb.Open();
		OleDbCommand oleDbCommand = new OleDbCommand("SELECT Customer FROM Orders WHERE Id = ?", oleDb);
		oleDbCommand.get_Parameters_3().AddWithValue("Id", 1);
		OleDbDataReader oleDbReader = oleDbCommand.ExecuteReader_4();
		// Read guards the column access; when there is no row the customer stays null.
		String oleDbCustomer = oleDbReader.Read() ? oleDbReader.GetString(0) : null;

		// Odbc.
		OdbcConnection odbc = new OdbcConnection("Driver={SQL Server};Server=localhost");
		odbc.Open();
		OdbcCommand odbcCommand = new OdbcCommand("SELECT Customer FROM Orders WHERE Id = ?", odbc);
		odbcCommand.get_Parameters_3().AddWithValue("Id", 1);
		OdbcDataReader odbcReader = odbcCommand.ExecuteReader_4();
		String odbcCustomer = odbcReader.Read() ? odbcReader.GetString(0) : null;

		// SqlTypes.
		SqlInt32 sum = SqlInt32.op_Addition(new SqlInt32(2), new SqlInt32(3));
		INullable name = new SqlString("Ada");
		// name is held as INullable, so its get_IsNull call goes through the interface, while sum
		// calls it on SqlInt32 directly.
		boolean missing = name.get_IsNull() || sum.get_IsNull();

		// SqlDataRecord, SqlMetaData and SqlPipe.
		SqlDataRecord record = new SqlDataRecord(new SqlMetaData("Id", SqlDbType.wrap(SqlDbType.Int)), new SqlMetaData("Customer", SqlDbType.wrap(SqlDbType.NVarChar), 50));
		// Ordinals follow the metadata order passed to the record: 0 is Id, and 1 is Customer with
		// a maximum length of 50.
		record.SetInt32(0, 1);
		record.SetString(1, "Ada");
		SqlPipe pipe = SqlContext.get_Pipe();
		// Start, row and end must come in this order, with the same record describing the columns.
		pipe.SendResultsStart(record);
		pipe.SendResultsRow(record);
		pipe.SendResultsEnd();

		// XmlDataDocument.
		XmlDataDocument document = new XmlDataDocument(shop);
		// Converts the row to its XML element and back, a round trip through the document built
		// from shop.
		DataRow fromXml = document.GetRowFromElement(document.GetElementFromRow(row));
	}
}

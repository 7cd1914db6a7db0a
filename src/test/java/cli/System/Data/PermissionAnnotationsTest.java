/*
 * One sample class carries the SqlClient, OleDb and Odbc permission annotations, and two tests
 * read them back by reflection. The first checks the elements that are set and the defaults of
 * those left out; the second checks that the __Multiple container keeps both Odbc uses in their
 * written order.
 */
package cli.System.Data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cli.System.Data.Odbc.OdbcPermissionAttribute;
import cli.System.Data.OleDb.OleDbPermissionAttribute;
import cli.System.Data.SqlClient.SqlClientPermissionAttribute;
import cli.System.Security.Permissions.SecurityAction;
import org.junit.Test;

/**
 * The code access permission annotations of the SqlClient, OleDb and Odbc providers, read back by
 * reflection.
 */
public class PermissionAnnotationsTest
{
	/**
	 * The security action goes into value, so the separate Action element stays unset and reads
	 * back __unspecified.
	 */
	@SqlClientPermissionAttribute.Annotation(value = SecurityAction.__Enum.Demand, ConnectionString = "Initial Catalog=Shop;", KeyRestrictionBehavior = KeyRestrictionBehavior.__Enum.AllowOnly, KeyRestrictions = "User ID=;")
	@OleDbPermissionAttribute.Annotation(value = SecurityAction.__Enum.Assert, Provider = "SQLOLEDB", Unrestricted = true)
	@OdbcPermissionAttribute.Annotation.__Multiple({
		@OdbcPermissionAttribute.Annotation(SecurityAction.__Enum.Demand),
		@OdbcPermissionAttribute.Annotation(value = SecurityAction.__Enum.Deny, AllowBlankPassword = true)
	})
	static class Guarded
	{
	}

	@Test
	public void permissionsHoldTheirValuesAndDefaults()
	{
		SqlClientPermissionAttribute.Annotation sql = Guarded.class.getAnnotation(SqlClientPermissionAttribute.Annotation.class);
		assertEquals(SecurityAction.__Enum.Demand, sql.value());
		assertEquals("Initial Catalog=Shop;", sql.ConnectionString());
		assertEquals(KeyRestrictionBehavior.__Enum.AllowOnly, sql.KeyRestrictionBehavior());
		assertEquals("User ID=;", sql.KeyRestrictions());
		assertEquals(SecurityAction.__Enum.__unspecified, sql.Action());
		assertFalse(sql.Unrestricted());

		OleDbPermissionAttribute.Annotation oleDb = Guarded.class.getAnnotation(OleDbPermissionAttribute.Annotation.class);
		assertEquals(SecurityAction.__Enum.Assert, oleDb.value());
		assertEquals("SQLOLEDB", oleDb.Provider());
		assertTrue(oleDb.Unrestricted());
		// Elements the OleDb annotation leaves out read back their defaults: __unspecified for the
		// enum and the empty string for ConnectionString.
		assertEquals(KeyRestrictionBehavior.__Enum.__unspecified, oleDb.KeyRestrictionBehavior());
		assertEquals("", oleDb.ConnectionString());
	}

	@Test
	public void multipleContainerHoldsEachUse()
	{
		OdbcPermissionAttribute.Annotation[] odbc = Guarded.class.getAnnotation(OdbcPermissionAttribute.Annotation.__Multiple.class).value();
		// Array order matches the written order: [0] is Demand, and [1] is Deny with
		// AllowBlankPassword set.
		assertEquals(2, odbc.length);
		assertEquals(SecurityAction.__Enum.Demand, odbc[0].value());
		assertFalse(odbc[0].AllowBlankPassword());
		assertEquals(SecurityAction.__Enum.Deny, odbc[1].value());
		assertTrue(odbc[1].AllowBlankPassword());
	}
}

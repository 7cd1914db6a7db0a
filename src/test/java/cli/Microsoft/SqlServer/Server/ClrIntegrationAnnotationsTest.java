/*
 * Sample declarations carry the SQL Server CLR integration annotations, and three tests read them
 * back through reflection, checking both the values written and the defaults of elements left out.
 * The nested Point and Total classes and the static methods exist only as annotation targets, and
 * their bodies do nothing. Each test looks a target up by name and parameter types, so renaming a
 * target or changing its signature makes the lookup throw NoSuchMethodException.
 */
package cli.Microsoft.SqlServer.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The SQL Server CLR integration annotations, applied to a sample and read back by reflection.
 */
public class ClrIntegrationAnnotationsTest
{
	/**
	 * Sets four elements and leaves IsFixedLength and ValidationMethodName out, so the last test
	 * can check their defaults of false and the empty string.
	 */
	@SqlUserDefinedTypeAttribute.Annotation(value = Format.__Enum.UserDefined, MaxByteSize = 8000, IsByteOrdered = true, Name = "Point")
	static class Point
	{
		/**
		 * Move carries both a method annotation and a facet on its parameter; OnNullCall and
		 * InvokeIfReceiverIsNull stay unset and read back false.
		 */
		@SqlMethodAttribute.Annotation(IsMutator = true, DataAccess = DataAccessKind.__Enum.None, SystemDataAccess = SystemDataAccessKind.__Enum.Read)
		public void Move(@SqlFacetAttribute.Annotation(Precision = 10, Scale = 2) double dx)
		{
		}

		/**
		 * The facet for the return value is nested in __ReturnValue, since an annotation placed
		 * directly on the method would attach to the method; the test reads it back through
		 * value().
		 */
		@SqlFacetAttribute.Annotation.__ReturnValue(@SqlFacetAttribute.Annotation(MaxSize = 40, IsFixedLength = true))
		public String Describe()
		{
			return "";
		}
	}

	/**
	 * The format is passed as the single value element, so no element name is needed; MaxByteSize
	 * and Name stay at 0 and the empty string.
	 */
	@SqlUserDefinedAggregateAttribute.Annotation(Format.__Enum.Native)
	static class Total
	{
	}

	@SqlFunctionAttribute.Annotation(DataAccess = DataAccessKind.__Enum.Read, IsDeterministic = true, Name = "CountOrders", TableDefinition = "Id int", FillRowMethodName = "FillRow")
	public static void countOrders()
	{
	}

	/**
	 * A bare annotation, so every element keeps its default, which the first test checks:
	 * __unspecified for both data access kinds, false for the flags and the empty string for Name.
	 */
	@SqlFunctionAttribute.Annotation
	public static void plain()
	{
	}

	@SqlProcedureAttribute.Annotation(Name = "usp_Refresh")
	public static void refresh()
	{
	}

	@SqlTriggerAttribute.Annotation(Name = "trg_Orders", Target = "Orders", Event = "FOR INSERT")
	public static void onInsert()
	{
	}

	/**
	 * Two different annotation types on one method, both left empty, so Name and Target read back
	 * as empty strings.
	 */
	@SqlProcedureAttribute.Annotation
	@SqlTriggerAttribute.Annotation
	public static void unnamed()
	{
	}

	@Test
	public void functionsMethodsProceduresAndTriggersHoldTheirValuesAndDefaults() throws Exception
	{
		SqlFunctionAttribute.Annotation function = getClass().getMethod("countOrders").getAnnotation(SqlFunctionAttribute.Annotation.class);
		assertEquals(DataAccessKind.__Enum.Read, function.DataAccess());
		assertTrue(function.IsDeterministic());
		assertEquals("CountOrders", function.Name());
		assertEquals("Id int", function.TableDefinition());
		assertEquals("FillRow", function.FillRowMethodName());

		SqlFunctionAttribute.Annotation plain = getClass().getMethod("plain").getAnnotation(SqlFunctionAttribute.Annotation.class);
		// An enum element left out reads back __unspecified, not None, so an unset kind stays
		// distinct from an explicit None.
		assertEquals(DataAccessKind.__Enum.__unspecified, plain.DataAccess());
		assertEquals(SystemDataAccessKind.__Enum.__unspecified, plain.SystemDataAccess());
		assertFalse(plain.IsDeterministic());
		assertFalse(plain.IsPrecise());
		assertEquals("", plain.Name());

		SqlMethodAttribute.Annotation method = Point.class.getMethod("Move", double.class).getAnnotation(SqlMethodAttribute.Annotation.class);
		assertTrue(method.IsMutator());
		assertEquals(DataAccessKind.__Enum.None, method.DataAccess());
		assertEquals(SystemDataAccessKind.__Enum.Read, method.SystemDataAccess());
		assertFalse(method.OnNullCall());
		assertFalse(method.InvokeIfReceiverIsNull());

		assertEquals("usp_Refresh", getClass().getMethod("refresh").getAnnotation(SqlProcedureAttribute.Annotation.class).Name());
		SqlTriggerAttribute.Annotation trigger = getClass().getMethod("onInsert").getAnnotation(SqlTriggerAttribute.Annotation.class);
		assertEquals("trg_Orders", trigger.Name());
		assertEquals("Orders", trigger.Target());
		assertEquals("FOR INSERT", trigger.Event());
		assertEquals("", getClass().getMethod("unnamed").getAnnotation(SqlProcedureAttribute.Annotation.class).Name());
		assertEquals("", getClass().getMethod("unnamed").getAnnotation(SqlTriggerAttribute.Annotation.class).Target());
	}

	@Test
	public void facetsOnParametersAndReturnValues() throws Exception
	{
		// getParameterAnnotations returns one array per parameter, so [0][0] is the first
		// annotation on dx; the cast is needed because the arrays hold the base Annotation type.
		SqlFacetAttribute.Annotation parameter = (SqlFacetAttribute.Annotation) Point.class.getMethod("Move", double.class).getParameterAnnotations()[0][0];
		assertEquals(10, parameter.Precision());
		assertEquals(2, parameter.Scale());
		assertEquals(0, parameter.MaxSize());
		assertFalse(parameter.IsNullable());

		// Precision was not set on the return facet, so it reads back 0 while MaxSize and
		// IsFixedLength keep their written values.
		SqlFacetAttribute.Annotation returned = Point.class.getMethod("Describe").getAnnotation(SqlFacetAttribute.Annotation.__ReturnValue.class).value();
		assertEquals(40, returned.MaxSize());
		assertTrue(returned.IsFixedLength());
		assertEquals(0, returned.Precision());
	}

	@Test
	public void userDefinedTypesAndAggregatesHoldTheirFormat()
	{
		SqlUserDefinedTypeAttribute.Annotation type = Point.class.getAnnotation(SqlUserDefinedTypeAttribute.Annotation.class);
		assertEquals(Format.__Enum.UserDefined, type.value());
		assertEquals(8000, type.MaxByteSize());
		assertTrue(type.IsByteOrdered());
		assertFalse(type.IsFixedLength());
		assertEquals("Point", type.Name());
		assertEquals("", type.ValidationMethodName());

		SqlUserDefinedAggregateAttribute.Annotation aggregate = Total.class.getAnnotation(SqlUserDefinedAggregateAttribute.Annotation.class);
		assertEquals(Format.__Enum.Native, aggregate.value());
		assertEquals(0, aggregate.MaxByteSize());
		assertEquals("", aggregate.Name());
		assertFalse(aggregate.IsInvariantToNulls());
	}
}

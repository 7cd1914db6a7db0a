/*
 * Checks that calls fail outside IKVM.NET: a stub constructor throws with its fixed message, and a
 * static wrap call throws before returning.
 */
package cli.System.Data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Outside IKVM.NET every call into .NET fails fast.
 */
public class OutsideIkvmTest
{
	@Test
	public void constructorFailsWithTheStubMessage()
	{
		// DataSet::new serves as the throwing action, and the message must match the stub text
		// exactly.
		UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, DataSet::new);
		assertEquals("ikvmstub generated stubs can only be used on IKVM.NET", error.getMessage());
	}

	@Test
	public void nativeMethodFails()
	{
		assertThrows(UnsatisfiedLinkError.class, () -> CommandType.wrap(CommandType.StoredProcedure));
	}
}

package cli.System.Security.Permissions;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.Security.Permissions.SecurityAction, which no
 * registry here serves. It is an enum class like the project's: the int constants are the raw values.
 */
public final class SecurityAction extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Demand = 2;
	public static final int Assert = 3;
	public static final int Deny = 4;
	public static final int PermitOnly = 5;
	public static final int LinkDemand = 6;
	public static final int InheritanceDemand = 7;
	public static final int RequestMinimum = 8;
	public static final int RequestOptional = 9;
	public static final int RequestRefuse = 10;

	public int Value;

	public static native SecurityAction wrap(int value);

	/**
	 * The names of the int constants, in their order, for annotation members; __unspecified stands
	 * for "not set".
	 */
	public enum __Enum
	{
		Demand,
		Assert,
		Deny,
		PermitOnly,
		LinkDemand,
		InheritanceDemand,
		RequestMinimum,
		RequestOptional,
		RequestRefuse,
		__unspecified
	}
}

/*
 * Names two int codes, 0 and 1, that Value can hold; wrap builds an instance from such an int.
 */
package cli.System.Data;

public final class KeyRestrictionBehavior extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    // Fields
    public static final int AllowOnly = 0;
	public static final int PreventUsage = 1;
	
    public int Value;

    public static native KeyRestrictionBehavior wrap(int value);

	public enum __Enum {
		/**
		 * Lists both named codes in declaration order, plus an __unspecified entry that has no int
		 * constant.
		 */
		AllowOnly, PreventUsage, __unspecified
	}
}

/*
 * Names three int constants, WriteSchema = 0, IgnoreSchema = 1 and DiffGram = 2, beside a public
 * non-final Value field and a native wrap method.
 */
package cli.System.Data;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class XmlWriteMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int WriteSchema = 0;
	public static final int IgnoreSchema = 1;
	public static final int DiffGram = 2;

	public static native XmlWriteMode wrap(int value);

	public int Value;

	public enum __Enum
	{
				    ;
	}
}

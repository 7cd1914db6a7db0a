/*
 * Names seven int constants, Auto = 0 through InferTypedSchema = 6, and converts an int into an
 * instance through the native wrap method.
 */
package cli.System.Data;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class XmlReadMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Auto = 0;
	public static final int ReadSchema = 1;
	public static final int IgnoreSchema = 2;
	public static final int InferSchema = 3;
	public static final int DiffGram = 4;
	public static final int Fragment = 5;
	public static final int InferTypedSchema = 6;

	public static native XmlReadMode wrap(int value);

	public int Value;

	/**
	 * It holds no constants, so it offers no Java enum values to switch on.
	 */
	public enum __Enum
	{
						  ;
	}
}

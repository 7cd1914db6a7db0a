/*
 * Enum-style class with three int constants naming storage kinds, a native wrap that turns an int
 * into an instance, a public Value field, and an empty __Enum.
 */
package cli.System.Data.SqlTypes;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class StorageState extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

  public static native StorageState wrap(int value);
  public static final int Buffer = 0;
  public static final int Stream = 1;
  public static final int UnmanagedBuffer = 2;
  public int Value;

  public enum __Enum {
    ;
  }
}

package cli.System.Data.SqlTypes;

/**
 * Implemented by the SqlTypes value types; IsNull tells whether the value is SQL NULL.
 */
public interface INullable {
    /**
     * This reports whether the value is SQL NULL. On a null Java reference, this call throws
     * instead.
     */
    boolean get_IsNull();
}

/*
 * A Constraint between parent and child columns, built either from DataColumn objects or from
 * table and column names together with an AcceptRejectRule and delete and update Rule values. The
 * column-object constructors come in single-column and array forms, each with or without a
 * constraint name. Getters return the column arrays and the tables on both sides, and only the
 * three rules have setters. Every constructor and method throws UnsatisfiedLinkError, so no
 * constraint is ever built on a plain JVM.
 */
package cli.System.Data;

public class ForeignKeyConstraint extends Constraint {
    public ForeignKeyConstraint(DataColumn parentColumn, DataColumn childColumn) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ForeignKeyConstraint(String constraintName, DataColumn parentColumn, DataColumn childColumn) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ForeignKeyConstraint(DataColumn[] parentColumns, DataColumn[] childColumns) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ForeignKeyConstraint(String constraintName, DataColumn[] parentColumns, DataColumn[] childColumns) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The two name-based forms differ only by the extra parentTableNamespace String after
     * constraintName; the remaining parameters keep the same order.
     */
    public ForeignKeyConstraint(String constraintName, String parentTableName, String[] parentColumnNames, String[] childColumnNames, AcceptRejectRule acceptRejectRule, Rule deleteRule, Rule updateRule) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ForeignKeyConstraint(String constraintName, String parentTableNamespace, String parentTableName, String[] parentColumnNames, String[] childColumnNames, AcceptRejectRule acceptRejectRule, Rule deleteRule, Rule updateRule) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Columns and RelatedColumns, like Table and RelatedTable, come in pairs for the two sides;
     * only get_Table is marked as overriding Constraint.
     */
    public DataColumn[] get_Columns() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public DataTable get_Table() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AcceptRejectRule get_AcceptRejectRule() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void set_AcceptRejectRule(AcceptRejectRule value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Rule get_DeleteRule() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void set_DeleteRule(Rule value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Equals and GetHashCode are the CLI-named methods, separate from java.lang.Object's equals
     * and hashCode that HashMap and other Java collections call, so overriding one pair does not
     * change the other.
     */
    public boolean Equals(Object key) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public int GetHashCode() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DataColumn[] get_RelatedColumns() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DataTable get_RelatedTable() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Rule get_UpdateRule() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void set_UpdateRule(Rule value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}

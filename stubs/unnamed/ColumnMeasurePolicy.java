// Stand-in for Compose's column measure policy under a readable name: the class the column factories create.
package unnamed;

/** A column's measure policy. */
public class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}

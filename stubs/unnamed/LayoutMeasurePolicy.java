// Stand-in for Compose's MeasurePolicy (of a Box) under a readable name.
package unnamed;

/** A box's measure policy. */
public class LayoutMeasurePolicy extends LayoutPolicy {
    public LayoutMeasurePolicy(Object alignment) {
        super(BOX, null, alignment);
    }
}

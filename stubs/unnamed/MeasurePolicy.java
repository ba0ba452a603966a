// Stand-in for Compose's MeasurePolicy: a LayoutPolicy.
package unnamed;

/** A measure policy. */
public class MeasurePolicy extends LayoutPolicy {
    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}

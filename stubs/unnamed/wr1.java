// Stand-in for Compose's MeasurePolicy under its obfuscated name: a LayoutPolicy.
package unnamed;

/** A measure policy. */
public class wr1 extends LayoutPolicy {
    public wr1(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}

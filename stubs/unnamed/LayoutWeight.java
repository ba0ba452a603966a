// Stand-in for Compose's LayoutWeightElement under another invented name.
package unnamed;

/** The weight modifier. */
public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}

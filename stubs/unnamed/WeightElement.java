// Stand-in for Compose's LayoutWeightElement under another invented name.
package unnamed;

/** The weight modifier. */
public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}

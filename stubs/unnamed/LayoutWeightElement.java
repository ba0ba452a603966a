// Stand-in for Compose's LayoutWeightElement.
package unnamed;

/** weight(weight, fill). */
public final class LayoutWeightElement extends Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super(Mod.of(null, Mod.WEIGHT, weight, fill).elements);
    }
}

// Stand-in for Compose's LayoutWeightElement under its obfuscated name.
package unnamed;

/** weight(weight, fill). */
public final class se1 extends Mod {
    public se1(float weight, boolean fill) {
        super(Mod.of(null, Mod.WEIGHT, weight, fill).elements);
    }
}

// Stand-in for a Compose insets-height modifier element (guess: windowInsetsBottomHeight).
package unnamed;

/** A height taken from window insets; the host has none, so it is 0. */
public final class InsetsHeightElement extends Mod {
    /**
     * The insets argument is ignored.
     */
    public InsetsHeightElement(gn3 insets) {
        super(Mod.of(null, Mod.HEIGHT, 0f).elements);
    }
}

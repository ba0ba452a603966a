// Stand-in for a Compose insets-height modifier element under its obfuscated name (guess: windowInsetsBottomHeight).
package unnamed;

/** A height taken from window insets; the host has none, so it is 0. */
public final class b93 extends Mod {
    public b93(gn3 insets) {
        super(Mod.of(null, Mod.HEIGHT, 0f).elements);
    }
}

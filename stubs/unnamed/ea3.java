// Stand-in for Compose's TextAlign under its obfuscated name.
package unnamed;

/** A text alignment (3 = center). */
public final class ea3 extends TextAlign {
    public ea3(int value) {
        super(value);
    }
}

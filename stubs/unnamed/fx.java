// Stand-in for Material 3's LocalColorScheme under an obfuscated holder name.
package unnamed;

/** The colour-scheme local. */
public final class fx {
    private fx() {}

    public static final ii0 a = new LocalKey(ColorPalette::new);
}

// Stand-in for Material 3's LocalColorScheme under another holder name: fx.a.
package unnamed;

/** The colour-scheme local. */
public final class ColorPaletteLocal {
    private ColorPaletteLocal() {}

    public static final ii0 LOCAL = fx.a;
}

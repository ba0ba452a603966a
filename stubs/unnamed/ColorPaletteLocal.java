// Stand-in for Material 3's LocalColorScheme under another holder name: ColorSchemeKt.a.
package unnamed;

/** The colour-scheme local. */
public final class ColorPaletteLocal {
    private ColorPaletteLocal() {}

    public static final CompositionLocalBase LOCAL = ColorSchemeKt.a;
}

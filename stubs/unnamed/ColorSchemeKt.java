// Stand-in for Material 3's LocalColorScheme.
package unnamed;

/** The colour-scheme local. */
public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final CompositionLocalBase a = new LocalKey(ColorPalette::new);
}

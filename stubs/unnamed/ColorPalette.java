// Stand-in for Material 3's ColorScheme under another invented name: the class LocalColorScheme (ColorSchemeKt.a) holds.
package unnamed;

/** The colour scheme; muted is onSurfaceVariant. */
public class ColorPalette extends MaterialColorScheme {
    public final long muted = s;
}

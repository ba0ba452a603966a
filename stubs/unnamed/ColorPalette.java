// Stand-in for Material 3's ColorScheme under another invented name: the class LocalColorScheme (fx.a) holds.
package unnamed;

/** The colour scheme; muted is onSurfaceVariant. */
public class ColorPalette extends dx {
    public final long muted = s;
}

// Stand-in for Material 3's ColorScheme and Typography (one object, as the theme local holds them) under a readable name.
package unnamed;

/** A theme: its colours (Compose colour longs) and text styles. */
public class ThemeData {
    public static final ThemeData LIGHT = new ThemeData(0xFFFFFBFEL, 0xFF1C1B1FL, 0xFF6750A4L, 0xFF625B71L);
    public static final ThemeData DARK = new ThemeData(0xFF1C1B1FL, 0xFFE6E1E5L, 0xFFD0BCFFL, 0xFFCCC2DCL);

    public final long background;
    public final long onBackground;
    public final long primary;
    public final long secondary;
    public final TextStyleSpec titleStyle = new TextStyleSpec(22f, true);
    public final TextStyleSpec bodyStyle = new TextStyleSpec(16f, false);
    public final TextStyleSpec smallStyle = new TextStyleSpec(12f, false);
    public final TextStyleSpec noticeStyle = new TextStyleSpec(14f, true);
    public final TextStyleSpec linkStyle = new TextStyleSpec(14f, false);

    /** Colours as ARGB ints widened to long, as Compose packs sRGB colours. */
    public ThemeData(long background, long onBackground, long primary, long secondary) {
        this.background = background << 32;
        this.onBackground = onBackground << 32;
        this.primary = primary << 32;
        this.secondary = secondary << 32;
    }
}

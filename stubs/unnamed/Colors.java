// Stand-in for Material3's ColorScheme under an invented name.
package unnamed;

/** Theme colours (packed Compose colours), plain Material values. */
public class Colors {
    public static final Colors DEFAULT = new Colors();
    public final long primary = UiUtils.color(0xFF6750A4L);
    public final long secondaryText = UiUtils.color(0xFF49454FL);
}

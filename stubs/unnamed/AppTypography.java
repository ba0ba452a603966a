// Stand-in for Material3's Typography (title and body styles) under an invented name.
package unnamed;

/** The type scale, plain Material values: title ≈ titleLarge, body ≈ bodyMedium. */
public class AppTypography {
    public final UiTextStyle titleStyle = new UiTextStyle(22f, true);
    public final UiTextStyle bodyStyle = new UiTextStyle(14f, false);
}

// Stand-in for Material3's Typography under another invented name.
package unnamed;

/** The type scale: caption ≈ bodySmall, hint ≈ labelMedium. */
public class Typography extends AppTypography {
    public final UiTextStyle captionStyle = new UiTextStyle(12f, false);
    public final UiTextStyle hintStyle = new UiTextStyle(12f, false);
}

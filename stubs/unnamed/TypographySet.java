// Stand-in for Material3's Typography with its own style names: the class LocalTypography holds.
package unnamed;

/** The type scale, plain Material values. */
public class TypographySet extends Typography {
    public static final TypographySet DEFAULT = new TypographySet();
    public final UiTextStyle titleLarge = titleStyle;
    public final UiTextStyle titleSmall = new UiTextStyle(14f, true);
    public final UiTextStyle bodyLarge = new UiTextStyle(16f, false);
    public final UiTextStyle bodyMedium = bodyStyle;
}

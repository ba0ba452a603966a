// Stand-in for Material 3's Typography under another invented name: the class LocalTypography (TypographyKt.a) holds.
package unnamed;

/** The type scale; body is bodyMedium. */
public class TypeScale extends MaterialTypography {
    public final TextStyling body = k;
}

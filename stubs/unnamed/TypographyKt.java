// Stand-in for Material 3's LocalTypography.
package unnamed;

/** The typography local. */
public final class TypographyKt {
    private TypographyKt() {}

    public static final CompositionLocalBase a = new LocalKey(TypeScale::new);
}

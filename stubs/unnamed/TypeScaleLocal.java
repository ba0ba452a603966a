// Stand-in for Material 3's LocalTypography under another holder name: TypographyKt.a.
package unnamed;

/** The typography local. */
public final class TypeScaleLocal {
    private TypeScaleLocal() {}

    public static final CompositionLocalBase LOCAL = TypographyKt.a;
}

// Stand-in for Material3's LocalTypography under an invented holder name.
package unnamed;

/** The typography composition local; by default the plain Material type scale. */
public final class TypographyLocals {
    public static final LocalKey localTypography = new LocalKey(() -> TypographySet.DEFAULT);
    public static final LocalKey LOCAL = localTypography;
}

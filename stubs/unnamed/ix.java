// Stand-in for Compose's ColorSpaces holder under its obfuscated name.
package unnamed;

/** The colour spaces. */
public final class ix {
    private ix() {}

    /** The sRGB primaries: x and y of red, green and blue. */
    public static final float[] a = {0.64F, 0.33F, 0.3F, 0.6F, 0.15F, 0.06F};

    public static final gx e = gx.of(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB));

    public static final a42 x = new a42();
}

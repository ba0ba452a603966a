// Stand-in for Compose's ColorSpaces holder.
package unnamed;

/** The colour spaces. */
public final class ColorSpaces {
    private ColorSpaces() {}

    /** The sRGB primaries: x and y of red, green and blue. */
    public static final float[] a = {0.64F, 0.33F, 0.3F, 0.6F, 0.15F, 0.06F};

    public static final ComposeColorSpace e = ComposeColorSpace.of(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB));

    public static final Oklab x = new Oklab();
}

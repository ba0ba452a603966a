// Stand-in for material-color-utilities' ColorUtils.argbFromXyz.
package unnamed;

/** Colour conversions. */
public final class MaterialColorUtils {
    private MaterialColorUtils() {}

    /**
     * The opaque ARGB of an XYZ colour (D65 white, Y from 0 to 100): linear sRGB through the
     * inverse of CommonUtils.SRGB_TO_XYZ, then the sRGB transfer, each channel rounded into 0..255.
     */
    public static int a(float x, float y, float z) {
        return 0xff000000
                | channel(3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z) << 16
                | channel(-0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z) << 8
                | channel(0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z);
    }

    private static int channel(double linear) {
        double normalized = linear / 100.0;
        double encoded = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return Math.max(0, Math.min(255, (int) Math.round(encoded * 255.0)));
    }
}

// Stand-in for Compose's PaddingKt and Color(Long) under an invented holder name.
package unnamed;

/** Padding modifiers (dp) and colours. */
public class UiUtils {
    public static Mod padding(Object modifier, float all) {
        return Mod.of(modifier, Mod.PADDING, all, all, all, all);
    }

    /** padding(horizontal, vertical); bit 0 of mask leaves horizontal at 0, bit 1 vertical. */
    public static Mod paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Mod.of(modifier, Mod.PADDING, h, v, h, v);
    }

    /** Color(argb): an sRGB colour packed as Compose does. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}

// Stand-in for Compose's Constraints factory.
package unnamed;

/** Constraints packed in a long, as Compose packs them. */
public final class ConstraintsKt {
    private ConstraintsKt() {}

    /**
     * createConstraints: 2 focus bits, then minWidth from bit 2, maxWidth + 1 from bit 33, and the
     * heights after the widths; each dimension takes 13, 15, 16 or 18 bits as its size needs, 31 in
     * all. An unbounded max (Integer.MAX_VALUE) is stored as 0.
     */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int width = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int height = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int widthBits = bits(width);
        if (widthBits + bits(height) > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + width + " and height of " + height + " in Constraints");
        }
        long focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        int heightOffset = 2 + widthBits;
        return focus | (long) minWidth << 2 | (long) (maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1) << 33
                | (long) minHeight << heightOffset | (long) (maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1) << heightOffset + 31;
    }

    /** Throws: the size does not fit in Constraints. */
    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    private static int bits(int size) {
        return size < 0x1fff ? 13 : size < 0x7fff ? 15 : size < 0xffff ? 16 : size < 0x3ffff ? 18 : 255;
    }
}

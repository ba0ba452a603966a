// Stand-in for Compose's Size (two floats packed in a long) under an invented name.
package unnamed;

/** A width and height packed as two float bit patterns (width high, height low). */
public final class PackedSize {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** Unspecified, or zero or negative in either direction. */
    public boolean isUnspecifiedOrEmpty() {
        return packed == UNSPECIFIED || Float.intBitsToFloat((int) (packed >> 32)) <= 0f
                || Float.intBitsToFloat((int) packed) <= 0f;
    }
}

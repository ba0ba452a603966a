// Stand-in for Compose text's TextRange (a packed start/end pair).
package unnamed;

/** A text range packed as start << 32 | end; min and max order it. */
public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}

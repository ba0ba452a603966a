package unnamed;

/**
 * A pair of long values; {@link #UNSPECIFIED} holds -9223372036854775807L in both.
 */
public final class PackedRange {

    public static final PackedRange UNSPECIFIED = new PackedRange(-9223372036854775807L, -9223372036854775807L);
    public final long end;
    public final long start;

    /**
     * No check that start is at most end; any pair of values is accepted.
     */
    public PackedRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}

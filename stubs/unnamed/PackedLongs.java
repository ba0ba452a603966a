// Stand-in for Compose's packed-value equality (Color.equals-impl0, a ULong compare) under an invented name.
package unnamed;

/** Equality of packed long values. */
public final class PackedLongs {
    private PackedLongs() {}

    /** Whether two packed values have the same bits. */
    public static boolean equalBits(long a, long b) {
        return a == b;
    }
}

// Stand-in for kotlin-stdlib's ArraysKt.copyInto under an invented name: delegates to ArrayCopies.
package unnamed;

/** Array copies. */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArrayCopies.copyLongRange(source, destination, destinationOffset, startIndex, endIndex);
    }
}

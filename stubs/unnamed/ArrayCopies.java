// Stand-in for kotlin-stdlib's ArraysKt.copyInto: delegates to kotlin.collections.ArraysKt.
package unnamed;

import kotlin.collections.ArraysKt;

/** Array copies shared by the app's files. */
public final class ArrayCopies {
    private ArrayCopies() {}

    public static long[] copyLongRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with defaults: bits 2, 4 and 8 of {@code mask} leave offset, start and end at 0, 0 and the source's size. */
    public static int[] copyIntsDefault(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}

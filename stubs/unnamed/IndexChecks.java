// Stand-in for Guava's Preconditions index checks: delegates to java.util.Objects.
package unnamed;

import java.util.Objects;

/** Index checks shared by the collections. */
public final class IndexChecks {
    private IndexChecks() {}

    public static int checkElementIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Objects.checkFromToIndex(start, end, size);
    }
}

// Stand-in for kotlin-stdlib's collection functions: delegates to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Collection helpers. */
public class CollectionUtils {
    protected CollectionUtils() {}

    public static <T> T elementAt(int index, List<? extends T> list) {
        return CollectionsKt.elementAt(list, index);
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static <T> java.util.Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}

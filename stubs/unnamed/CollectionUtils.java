// Stand-in for kotlin-stdlib's collection functions under an obfuscated name: delegates to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Collection helpers. */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> T elementAt(int index, List<? extends T> list) {
        return CollectionsKt.elementAt(list, index);
    }
}

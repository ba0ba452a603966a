// Stand-in for kotlin-stdlib's collection functions: delegates to CollectionsKt.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Collection helpers. */
public final class CollectionFunctions {
    private CollectionFunctions() {}

    /** Removes the elements the predicate accepts; true when any went. */
    public static boolean f0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}

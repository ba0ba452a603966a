// Stand-in for kotlin's EmptyList under an obfuscated holder name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** emptyList(). */
public final class ek0 {
    private ek0() {}

    public static final List a = CollectionsKt.emptyList();
}

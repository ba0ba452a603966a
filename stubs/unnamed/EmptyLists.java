// Stand-in for kotlin-stdlib's EmptyList under an invented holder name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** emptyList(). */
public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();
}

// Stand-in for kotlin's EmptySet under an obfuscated holder name.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** emptySet(). */
public final class ik0 {
    private ik0() {}

    public static final Set a = SetsKt.emptySet();
}

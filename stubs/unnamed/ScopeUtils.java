// Stand-in for kotlinx-coroutines' CoroutineScope(context) factory under an obfuscated holder name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Scope helpers shared by the decompiled files. */
public final class ScopeUtils {
    private ScopeUtils() {}

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}

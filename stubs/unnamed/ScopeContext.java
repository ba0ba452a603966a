// Stand-in for kotlin's CoroutineContext under a readable name: holds the real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context. */
public final class ScopeContext {
    public final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context;
    }
}

// Stand-in for kotlin's CoroutineContext.plus under a readable holder name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Context arithmetic. */
public final class ContextFactory {
    private ContextFactory() {}

    /** job + dispatcher. */
    public static ScopeContext combine(ParentJob job, CoroutineContext dispatcher) {
        return new ScopeContext(job.job.plus(dispatcher));
    }
}

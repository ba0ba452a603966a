// Stand-in for Compose's composition-scoped CoroutineScope (rememberCoroutineScope) under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** A child scope of the host's (main thread), cancelled when the composition forgets it. */
public final class AppCoroutineScope implements CoroutineScope, ComposerImpl.Forgettable {
    private final CoroutineContext context;

    public AppCoroutineScope(CoroutineScope parent) {
        CoroutineContext parentContext = parent.getCoroutineContext();
        // This stub uses a SupervisorJob, so one failed child leaves its siblings running;
        // Compose's remembered scope uses a plain Job.
        context = parentContext.plus(SupervisorKt.SupervisorJob(JobKt.getJob(parentContext)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }
}

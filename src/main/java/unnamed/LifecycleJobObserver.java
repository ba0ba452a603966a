/*
 * Ties a coroutine job to two lifecycle events. On startEvent it launches a LifecycleBlock in
 * scope and keeps the job in jobHolder; on stopEvent it cancels that job and clears the holder;
 * ON_DESTROY completes onStop with Unit. The holder is the state these calls share, so a second
 * start without a stop overwrites the reference to the earlier job.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleJobObserver implements LifecycleEventListener {
    public final LifecycleEvent startEvent;
    public final StopCallback onStop;
    public final JobHolder jobHolder;
    public final LifecycleLock dispatcher;
    public final CoroutineScope scope;
    public final LifecycleEvent stopEvent;
    public final RepeatedBlock extraContext;

    public LifecycleJobObserver(LifecycleEvent lifecycleEvent, JobHolder jobHolder, CoroutineScope taskScope, LifecycleEvent lifecycleEvent2, StopCallback stopCallback, LifecycleLock taskDispatcher, RepeatedBlock taskContext) {
        this.startEvent = lifecycleEvent;
        this.jobHolder = jobHolder;
        this.scope = taskScope;
        this.stopEvent = lifecycleEvent2;
        this.onStop = stopCallback;
        this.dispatcher = taskDispatcher;
        this.extraContext = taskContext;
    }

    @Override
    public final void onStateChanged(LifecycleSource lifecycleSource, LifecycleEvent lifecycleEvent) {
        JobHolder jobHolder = this.jobHolder;
        if (lifecycleEvent == this.startEvent) {
            SuspendBlock block = new LifecycleBlock(this.dispatcher, this.extraContext, null, (byte) 8);
            jobHolder.job = TaskLauncher.launch(this.scope, null, block, 3);
            return;
        }
        // The stop branch does not return, so when stopEvent is ON_DESTROY the same call both
        // cancels the job and completes onStop.
        if (lifecycleEvent == this.stopEvent) {
            TaskJob job = (TaskJob) jobHolder.job;
            if (job != null) {
                job.cancel(null);
            }
            jobHolder.job = null;
        }
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            this.onStop.complete(Unit.INSTANCE);
        }
    }
}

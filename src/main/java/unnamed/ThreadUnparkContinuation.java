/*
 * When a result arrives, unparks the thread recorded at construction so it can resume. If the
 * result arrives on that same thread, the unpark is skipped, since a running thread is not parked.
 * resumeCallback is only stored here.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadUnparkContinuation extends SuspendableBase {
    public final Thread thread;
    public final ResumeCallback resumeCallback;

    public ThreadUnparkContinuation(CoroutineContext suspendContext, Thread thread, ResumeCallback resumeCallback) {
        super(suspendContext, true);
        this.thread = thread;
        this.resumeCallback = resumeCallback;
    }

    @Override
    public final void unparkOnResult(Object result) {
        Thread current = Thread.currentThread();
        Thread thread = this.thread;
        if (!Intrinsics.areEqual(current, thread)) {
            LockSupport.unpark(thread);
        }
    }
}

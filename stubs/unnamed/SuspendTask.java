// Stand-in for kotlin-stdlib's ContinuationImpl under another invented name (CoroutineResumeState's base).
package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation of one suspend call. */
public abstract class SuspendTask extends ResumableContinuation {
    public SuspendTask(Continuation completion) {
        super(completion);
    }
}

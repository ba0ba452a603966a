// Stand-in for kotlin-stdlib's ContinuationImpl (the base of a suspend function's state machine).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The continuation of one suspend call. */
public abstract class ResumableContinuation extends ContinuationImpl {
    public ResumableContinuation(Continuation completion) {
        super(completion);
    }
}

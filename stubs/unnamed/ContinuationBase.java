// Stand-in for kotlin-stdlib's ContinuationImpl (the same class as ResumableContinuation).
package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation of one suspend call. */
public abstract class ContinuationBase extends ResumableContinuation {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}

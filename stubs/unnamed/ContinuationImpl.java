// Stand-in for kotlin-stdlib's ContinuationImpl: r(result) is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation of one suspend call; subclasses resume it in r. */
public abstract class ContinuationImpl extends ResumableContinuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}

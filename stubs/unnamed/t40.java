// Stand-in for kotlin-stdlib's ContinuationImpl under a third obfuscated name: r(result) is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation of one suspend call; subclasses resume it in r. */
public abstract class t40 extends ResumableContinuation {
    public t40(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}

// Stand-in for kotlin-stdlib's SuspendLambda (the base of a compiled suspend lambda) under an invented name: extends the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda written out by hand: {@link #create(Continuation, Object)} copies it for one run with
 * its receiver, {@link #execute(Object)} is its body. kotlinx-coroutines starts it through the real
 * create/invokeSuspend, which hand over to these.
 */
public abstract class SuspendLambdaBlock extends SuspendLambda {
    protected SuspendLambdaBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object execute(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return execute(result);
    }
}

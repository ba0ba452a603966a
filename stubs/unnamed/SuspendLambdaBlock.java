// Stand-in for kotlin-stdlib's SuspendLambda (the base of a compiled suspend lambda) under an invented name: extends the real one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda written out by hand: {@link #create(Continuation, Object)} copies it for one run with
 * its receiver, {@link #execute(Object)} is its body. kotlinx-coroutines starts it through the real
 * create/invokeSuspend, which hand over to these; a foreign completion or scope gets wrapped.
 */
public abstract class SuspendLambdaBlock extends SuspendLambda implements Continuation<Object> {
    protected SuspendLambdaBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object execute(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Continuation resumable = completion instanceof Continuation ? (Continuation) completion : new Completion(completion);
        boolean foreignScope = value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof CoroutineScope);
        return create(resumable, foreignScope ? new Scope((kotlinx.coroutines.CoroutineScope) value) : value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return execute(result);
    }

    /** A kotlinx continuation as a Continuation. */
    static final class Completion implements Continuation {
        final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    /** A kotlinx scope as a CoroutineScope. */
    static final class Scope implements CoroutineScope {
        final kotlinx.coroutines.CoroutineScope delegate;

        Scope(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }
}

// Stand-in for kotlin-stdlib's SuspendLambda (the base of a compiled suspend lambda) under an invented name: extends the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda written out by hand: {@link #create(Resumable, Object)} copies it for one run with
 * its receiver, {@link #execute(Object)} is its body. kotlinx-coroutines starts it through the real
 * create/invokeSuspend, which hand over to these; a foreign completion or scope gets wrapped.
 */
public abstract class SuspendLambdaBlock extends SuspendLambda implements Resumable {
    protected SuspendLambdaBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    public abstract Object execute(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Resumable resumable = completion instanceof Resumable ? (Resumable) completion : new Completion(completion);
        boolean foreignScope = value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof TaskScope);
        return create(resumable, foreignScope ? new Scope((kotlinx.coroutines.CoroutineScope) value) : value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return execute(result);
    }

    /** A kotlinx continuation as a Resumable. */
    static final class Completion implements Resumable {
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

    /** A kotlinx scope as a TaskScope. */
    static final class Scope implements TaskScope {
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

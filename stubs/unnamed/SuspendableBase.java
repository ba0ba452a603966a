// Stand-in for kotlinx-coroutines' AbstractCoroutine: unparkOnResult is afterCompletion.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/** A coroutine whose completion subclasses handle in unparkOnResult. */
public abstract class SuspendableBase extends AbstractCoroutine {
    public SuspendableBase(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    /** A coroutine in no particular context, not yet active (AbstractSuspendable's base). */
    protected SuspendableBase() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, false);
    }

    public abstract void unparkOnResult(Object result);

    @Override
    protected void afterCompletion(Object state) {
        unparkOnResult(state);
    }
}

/*
 * Resumption frame: r stores the incoming result, sets the sign bit of label, and passes this
 * frame back into vh.u with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    public kl2 spilledValue;
    public vp0 spilledOwner;
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return vh.u(null, this);
    }
}

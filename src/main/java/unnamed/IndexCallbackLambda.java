/*
 * A switch listener bound to one weekday: only the stored index is passed on, not the checked
 * value, so the callback learns which day changed but not its new state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A weekday switch: tells the callback which day (0 = Monday) was switched. */
public final class IndexCallbackLambda implements Function1 {
    public final Function1 callback;
    public final int index;

    public IndexCallbackLambda(Function1 callback, int index, byte kind) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object invoke(Object checked) {
        callback.invoke(index);
        return Unit.INSTANCE;
    }
}

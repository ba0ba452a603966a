/*
 * A click action bound to one weekday: invoking it passes the stored index to the callback and
 * returns Unit, so one callback can serve all seven buttons.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A weekday's time button: tells the callback which day (0 = Monday) to edit. */
public final class IndexActionLambda implements Function0 {
    public final Function1 callback;
    public final int index;

    public IndexActionLambda(Function1 callback, int index, byte kind) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object invoke() {
        callback.invoke(index);
        return Unit.INSTANCE;
    }
}

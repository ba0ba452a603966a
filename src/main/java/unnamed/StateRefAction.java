/*
 * A no-argument action that sets its state to null each time it is invoked. The kind byte is
 * stored but does not change what it does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: clears the state (the anchor's action dismisses what it opened). */
public final class StateRefAction implements Function0 {
    public final MutableValueState state;
    public final byte kind;

    public StateRefAction(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}

/*
 * Sets the held state to null on each invoke and returns Unit; the kind byte is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears a state (closes the dialog it holds open). */
public final class ClearStateLambda implements Function0 {
    public final MutableValue state;

    public ClearStateLambda(MutableValue state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}

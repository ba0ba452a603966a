/*
 * Writes each value passed to it into the state unchanged. The kind byte given to the constructor
 * is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Puts what it receives into a state (the picked photo's Uri). */
public final class StateSetterLambda implements Function1 {
    public final MutableValue state;

    public StateSetterLambda(MutableValue state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

/*
 * A one-argument callback that writes each value it receives into its state, replacing the
 * previous one. A null argument is stored as given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 3: keeps what it is given (the anchor's placement) in the state. */
public final class StateRefLambda implements Function1 {
    public final MutableValueState state;
    public final byte kind;

    public StateRefLambda(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

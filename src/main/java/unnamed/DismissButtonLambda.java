/*
 * Draws one always-enabled button whose click action is a ClearStateLambda built from the same
 * state and kind, so dismissing goes through that class.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's "Отмена" button: clears the state that holds the dialog open. */
public final class DismissButtonLambda implements Function2 {
    public final MutableValue state;
    public final byte kind;

    public DismissButtonLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.button((ComposerImpl) composer, g74.screen(26), true, new ClearStateLambda(state, kind));
        return Unit.INSTANCE;
    }
}

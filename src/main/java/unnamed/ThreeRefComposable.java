/*
 * Draws a switch for one boolean setting. Its checked state comes from the shared state; a change
 * updates that state first, then saves the text "true" or "false" under the setting's key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Kinds 5 and 6: the switch of the sound ("sound_on") or vibration ("vibro_on") setting. */
public final class ThreeRefComposable implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final CoroutineScope scope;
    public final PreferenceStore store;
    public final MutableValueState state;

    public ThreeRefComposable(byte kind, CoroutineScope scope, PreferenceStore store, MutableValueState state) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 5 means vibration.
        String key = kind == 5 ? "sound_on" : "vibro_on";
        Function1 onChange = on -> {
            state.setValue(on);
            store.save(key, String.valueOf(on));
            return Unit.INSTANCE;
        };
        // A null or non-Boolean state shows the switch as off.
        SwitchComposable.toggle(Boolean.TRUE.equals(state.getValue()), onChange, null, true, null, (ComposerImpl) composer, 0, 124);
        return Unit.INSTANCE;
    }
}

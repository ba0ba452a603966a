// Stand-in for Compose's rememberSaveable under an invented holder name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable: the value is remembered in its slot (the host never recreates a composition from saved state). */
public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object init, ComposerImpl composer, int changed) {
        // Inputs are ignored, so init runs only once per slot, unlike Compose's rememberSaveable,
        // which runs init again when any input changes.
        Object value = composer.P();
        if (value == EmptyMarker.INSTANCE) {
            value = ((Function0) init).invoke();
            composer.m0(value);
        }
        return value;
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object init, ComposerImpl composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}

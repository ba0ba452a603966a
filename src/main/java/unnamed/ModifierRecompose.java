/*
 * A restart block for a composable: called with a composer, it calls
 * WellbeingScreens.showProgressSpinner again with the saved modifier and the saved changed flags
 * with the low bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the confetti again with the same modifier (its restart block). */
public final class ModifierRecompose implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public ModifierRecompose(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WellbeingScreens.showProgressSpinner(modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

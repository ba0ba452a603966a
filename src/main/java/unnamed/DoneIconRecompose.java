/*
 * Calls WellbeingScreens.showDoneIcon again with the composer it is given and the flags captured
 * at construction, with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Draws the done icon again (its restart block). */
public final class DoneIconRecompose implements Function2 {
    public final int changed;

    public DoneIconRecompose(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WellbeingScreens.showDoneIcon(this.changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}

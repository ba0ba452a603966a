/*
 * Keeps the back action and the changed flags from the apps screen's first call, so
 * AppsScreen.showAppsList can be called again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the park screen again with the same back action (its restart block). */
public final class RecomposeLambda implements Function2 {
    public final Function0 onBack;
    public final int changed;

    public RecomposeLambda(Function0 onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed into the flags kept from the first call; the changed argument given to
        // invoke is not read.
        AppsScreen.showAppsList(onBack, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

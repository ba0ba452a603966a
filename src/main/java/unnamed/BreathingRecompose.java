/*
 * Captures the arguments of a WellbeingScreens.showSoundsSection call so the composer can repeat
 * that call. invoke ignores the mask it is given and passes the stored one with its lowest bit
 * set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the breathing screen again with the same arguments (its restart block). */
public final class BreathingRecompose implements Function2 {
    public final CloudRepository repository;
    public final Object player;
    public final boolean gate;
    public final Function0 onBack;
    public final int changed;

    public BreathingRecompose(CloudRepository repository, Object player, boolean gate, Function0 onBack, int changed) {
        this.repository = repository;
        this.player = player;
        this.gate = gate;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // player is cast back to AppSoundPlayer here, so any other type stored at construction
        // throws ClassCastException.
        WellbeingScreens.showSoundsSection(repository, (AppSoundPlayer) player, gate, onBack, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

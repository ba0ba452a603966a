/*
 * Re-enters one of three wellbeing screens from the composer's restart block, using the arguments
 * of the first call. The byte kind picks the screen, and the stored changed flags are passed on
 * with their lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs a wellbeing screen again with the same arguments (its restart block): kind 0 the care cards, 1 the check-in, 2 the day summary. */
public final class ScreenRecompose implements Function2 {
    public final CloudRepository repository;
    public final Object player;
    public final Function0 onBack;
    public final int changed;
    public final byte kind;

    public ScreenRecompose(CloudRepository repository, Object player, Function0 onBack, int changed, byte kind) {
        this.repository = repository;
        this.player = player;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kinds 0 and 1 have their own branches; every other value, 2 included, falls through to
        // the day summary. The player is cast to AppSoundPlayer, so it must be one.
        Composer c = (Composer) composer;
        if (kind == 0) WellbeingScreens.showCareCards(repository, (AppSoundPlayer) player, onBack, c, this.changed | 1);
        else if (kind == 1) WellbeingScreens.showGreeting(repository, (AppSoundPlayer) player, onBack, c, this.changed | 1);
        else WellbeingScreens.showDaySummary(repository, (AppSoundPlayer) player, onBack, c, this.changed | 1);
        return Unit.INSTANCE;
    }
}

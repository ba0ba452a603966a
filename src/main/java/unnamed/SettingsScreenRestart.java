/*
 * The settings screen's restart block. It keeps the first call's store, repository and back
 * action; when invoked with a composer, it calls SettingsComponents.SettingsScreen again with them
 * and the stored changed flags, lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the settings screen again with the same arguments (its restart block). */
public final class SettingsScreenRestart implements Function2 {
    public final SettingsPreferences eventLogger;
    public final CloudRepository cloudRepository;
    public final Function0 onBack;
    public final int changed;

    public SettingsScreenRestart(SettingsPreferences eventLogger, CloudRepository cloudRepository, Function0 onBack, int changed, byte kind) {
        this.eventLogger = eventLogger;
        this.cloudRepository = cloudRepository;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsComponents.SettingsScreen(eventLogger, cloudRepository, onBack, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

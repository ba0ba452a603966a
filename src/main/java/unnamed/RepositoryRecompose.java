/*
 * Keeps the repository, the back action and the changed flags from the diary's first call, so
 * WellbeingScreens.showDiary can be called again with exactly the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the diary again with the same arguments (its restart block). */
public final class RepositoryRecompose implements Function2 {
    public final CloudRepository repository;
    public final Function0 onBack;
    public final int changed;

    public RepositoryRecompose(CloudRepository repository, Function0 onBack, int changed, byte kind) {
        this.repository = repository;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed into the kept flags; the changed argument given to invoke is not read,
        // only the composer.
        WellbeingScreens.showDiary(repository, onBack, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

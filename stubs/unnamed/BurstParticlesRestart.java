// Stand-in for the restart lambda of CommonUtils.burstParticles.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart block: the stand-in recomposes the whole tree, so running it schedules that pass. */
public final class BurstParticlesRestart implements Function2 {
    public BurstParticlesRestart(int trigger, int changed, ComposeModifier modifier) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHostView.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}

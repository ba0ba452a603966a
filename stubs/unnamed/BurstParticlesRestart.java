// Stand-in for the restart lambda of CommonUtils.burstParticles.
package unnamed;

/** A restart block: the stand-in recomposes the whole tree, so running it schedules that pass. */
public final class BurstParticlesRestart implements xt0 {
    public BurstParticlesRestart(int trigger, int changed, ComposeModifier modifier) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposeHostView.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}

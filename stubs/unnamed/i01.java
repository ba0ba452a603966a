// Stand-in for the restart lambda of CommonUtils.burstParticles under its obfuscated name.
package unnamed;

/** A restart block: the stand-in recomposes the whole tree, so running it schedules that pass. */
public final class i01 implements xt0 {
    public i01(int trigger, int changed, ComposeModifier modifier) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposeHostView.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the restart lambda of CommonUtils.rewardedAdButton's early exits (kinds 0-2) under its obfuscated name.
package unnamed;

/** A restart block: the stand-in recomposes the whole tree, so running it schedules that pass. */
public final class n4 implements xt0 {
    public n4(ht0 onRewarded, int changed, byte kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposeHostView.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the restart lambda of CommonUtils.rewardedAdButton's early exits (kinds 0-2) under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A restart block: the stand-in recomposes the whole tree, so running it schedules that pass. */
public final class n4 implements xt0 {
    public n4(Function0 onRewarded, int changed, byte kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposeHostView.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the restart lambda of CommonUtils.rewardedAdButton's early exits (kinds 0-2).
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/** A restart block: the stand-in recomposes the whole tree, so running it schedules that pass. */
public final class RewardedAdButtonExitRestart implements Function2 {
    public RewardedAdButtonExitRestart(Function0 onRewarded, int changed, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHostView.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}

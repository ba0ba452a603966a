// Stand-in for the restart lambda of CommonUtils.rewardedAdButton.
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/** A restart block: the stand-in recomposes the whole tree, so running it schedules that pass. */
public final class RewardedAdButtonRestart implements Function2 {
    public RewardedAdButtonRestart(byte kind, int changed, Function0 onRewarded, ComposeModifier modifier) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHostView.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}

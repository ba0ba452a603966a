// Stand-in for the restart lambda of CommonUtils.homeScreen.
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/** A restart block: the stand-in recomposes the whole tree, so running it schedules that pass. */
public final class HomeScreenRestart implements Function2 {
    /**
     * Arguments are ignored here; Compose's restart lambda keeps them to rerun this composable.
     */
    public HomeScreenRestart(Object viewModel, Object services, Function0 onTopRightAction, Function0 onTopLeftAction, Function0 onTopMiddleAction, Function0 onActionRowEnd,
            Function0 onActionRowStart, Function0 onActionRowSecond, Function0 onLowerLeftAction, Function0 onLowerRightAction, Function0 onActionRowThird,
            Function0 onBottomLeftAction, Function0 onBottomRightAction, boolean extraOption, boolean tapFeedbackEnabled, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHostView.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}

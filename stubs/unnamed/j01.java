// Stand-in for the restart lambda of CommonUtils.homeScreen under its obfuscated name.
package unnamed;

/** A restart block: the stand-in recomposes the whole tree, so running it schedules that pass. */
public final class j01 implements xt0 {
    public j01(Object viewModel, Object services, ht0 onTopRightAction, ht0 onTopLeftAction, ht0 onTopMiddleAction, ht0 onActionRowEnd,
            ht0 onActionRowStart, ht0 onActionRowSecond, ht0 onLowerLeftAction, ht0 onLowerRightAction, ht0 onActionRowThird,
            ht0 onBottomLeftAction, ht0 onBottomRightAction, boolean extraOption, boolean tapFeedbackEnabled, int changed) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposeHostView.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}

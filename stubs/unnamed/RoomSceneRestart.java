// Stand-in for the restart lambda of CommonUtils.roomScene.
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/** A restart block: the stand-in recomposes the whole tree, so running it schedules that pass. */
public final class RoomSceneRestart implements Function2 {
    public RoomSceneRestart(ComposeModifier modifier, Object phase, boolean dimmed, String room, java.util.Set decorations, java.util.List accessories,
            boolean eating, String pose, int mood, boolean animationsDisabled, String speech, Function0 onCatTap, int burstTrigger, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHostView.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}

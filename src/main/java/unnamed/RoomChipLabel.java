/*
 * Draws the chip's text through MaterialText.b, adding a space and an escaped symbol after the
 * title while the room is locked. The other arguments are fixed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A room chip's label: the room's title, with a lock while the room is locked. */
public final class RoomChipLabel implements Function2 {
    public final String title;
    public final boolean unlocked;

    public RoomChipLabel(String title, boolean unlocked) {
        this.title = title;
        this.unlocked = unlocked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialText.b(unlocked ? title : title + " \uD83D\uDD12", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

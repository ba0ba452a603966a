/*
 * Closes over one chip's room and lock state. A tap on a locked chip does nothing and leaves the
 * current selection as it was.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A tap on a room chip: selects the room, only once it is unlocked. */
public final class RoomChipClick implements Function0 {
    public final boolean unlocked;
    public final String room;
    public final ComposeMutableState selectedRoom;

    public RoomChipClick(boolean unlocked, String room, ComposeMutableState selectedRoom) {
        this.unlocked = unlocked;
        this.room = room;
        this.selectedRoom = selectedRoom;
    }

    @Override
    public Object invoke() {
        if (unlocked) selectedRoom.setValue(room);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** A tap on a room chip: selects the room, only once it is unlocked. */
public final class k01 implements Function0 {
    public final boolean unlocked;
    public final String room;
    public final uy1 selectedRoom;

    public k01(boolean unlocked, String room, uy1 selectedRoom) {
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

package unnamed;

/** A room chip's label: the room's title, with a lock while the room is locked. */
public final class v8 implements xt0 {
    public final String title;
    public final boolean unlocked;

    public v8(String title, boolean unlocked) {
        this.title = title;
        this.unlocked = unlocked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ed3.b(unlocked ? title : title + " \uD83D\uDD12", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (o00) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

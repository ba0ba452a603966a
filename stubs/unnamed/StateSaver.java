// Stand-in for Compose's Saver(save, restore) under an invented name.
package unnamed;

/** How a value is saved to and restored from saveable values. */
public final class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }
}

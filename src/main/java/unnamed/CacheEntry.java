/*
 * Extends BaseEntry with two final flags, keepAlive and pinned. The constructor passes every other
 * argument unchanged to the superclass before it sets them.
 */
package unnamed;

public final class CacheEntry extends BaseEntry {
    public CacheEntry(String label, EntryGroup group, long firstTime, int index, long secondTime, Route route, String firstText, String secondText, long offset, long length, boolean flag, boolean keepAlive, boolean pinned) {
        super(label, group, firstTime, index, secondTime, route, firstText, secondText, offset, length, flag);

        this.keepAlive = keepAlive;
        this.pinned = pinned;
    }
    public final boolean keepAlive;
    public final boolean pinned;
}

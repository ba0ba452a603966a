// Stand-in for androidx.collection's emptyIntObjectMap() holder.
package unnamed;

/** The empty int-keyed map. */
public final class IntKeyMaps {
    private IntKeyMaps() {}

    public static final IntKeyMap EMPTY = new IntKeyMap();
}

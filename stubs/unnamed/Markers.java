// Stand-in for Compose's Composer.Empty under another holder name.
package unnamed;

/** Holds the "empty slot" marker. */
public final class Markers {
    private Markers() {}

    public static final Marker EMPTY = EmptyMarker.INSTANCE;
}

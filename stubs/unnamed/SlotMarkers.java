// Stand-in for Compose's Composer.Empty under another holder name.
package unnamed;

/** Holds the "empty slot" marker. */
public final class SlotMarkers {
    private SlotMarkers() {}

    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}

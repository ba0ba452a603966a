// Stand-in for the type of Compose's Composer.Empty under another name.
package unnamed;

/** The "empty slot" marker type; EmptyMarker.INSTANCE is the one marker. */
public interface Marker {
}

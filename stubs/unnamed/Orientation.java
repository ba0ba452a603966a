// Stand-in for Compose's Orientation.
package unnamed;

/** The axis a list scrolls along. */
public enum Orientation {
    /**
     * Only Vertical exists here; Compose's Orientation also has Horizontal.
     */
    Vertical
}

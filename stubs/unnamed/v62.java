// Stand-in for Compose's Orientation under its obfuscated name.
package unnamed;

/** The axis a list scrolls along. */
public enum v62 {
    Vertical
}

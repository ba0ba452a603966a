// Stand-in for Compose's ImageVector under an invented name.
package unnamed;

/** A vector icon, by name. */
public final class IconImage {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }
}

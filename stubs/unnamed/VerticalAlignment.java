// Stand-in for Compose's Alignment.Vertical under an invented name.
package unnamed;

/** Where a row places its children vertically. */
public final class VerticalAlignment {
    public static final VerticalAlignment TOP = new VerticalAlignment("top");
    public static final VerticalAlignment CENTER = new VerticalAlignment("center");
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}

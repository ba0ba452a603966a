// Stand-in for Compose's Alignment (horizontal and two-dimensional) under a readable name.
package unnamed;

/** An alignment, by name. */
public class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}

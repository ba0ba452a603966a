// Stand-in for Compose's Arrangement.Horizontal under an invented name.
package unnamed;

/** How a row spaces its children (the host lines them up from the start). */
public final class HorizontalArrangement {
    public static final HorizontalArrangement START = new HorizontalArrangement("start");
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}

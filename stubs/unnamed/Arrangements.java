// Stand-in for Compose's Arrangement values under a readable holder name.
package unnamed;

/** Arrangements, by name. */
public final class Arrangements {
    private Arrangements() {}

    public static final VerticalArrangement top = VerticalArrangement.TOP;
    public static final HorizontalArrangement start = HorizontalArrangement.START;
}

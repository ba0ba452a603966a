// Stand-in for Compose's Arrangement.Vertical under an invented name.
package unnamed;

/** How a column spaces its children (the host stacks them from the top). */
public final class VerticalArrangement {
    public static final VerticalArrangement TOP = new VerticalArrangement("top");
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}

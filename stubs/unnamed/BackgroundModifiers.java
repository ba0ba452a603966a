// Stand-in for Compose's background(color, shape) modifier under a readable holder name: g74.j.
package unnamed;

/** background(color, shape). */
public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static ComposeModifier background(ComposeModifier modifier, long color, Shape shape) {
        return g74.j(modifier, color, shape);
    }
}

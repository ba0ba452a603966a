// Stand-in for Compose's background(color, shape) modifier under a readable holder name: g74.j.
package unnamed;

/** background(color, shape). */
public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static nv1 background(nv1 modifier, long color, d11 shape) {
        return g74.j(modifier, color, shape);
    }
}

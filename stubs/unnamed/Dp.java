// Stand-in for Compose's Dp (boxed).
package unnamed;

/** A length in dp. */
public final class Dp {
    public final float a;

    public Dp(float a) {
        this.a = a;
    }
}

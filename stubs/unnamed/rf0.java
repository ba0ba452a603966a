// Stand-in for Compose's Dp (boxed) under its obfuscated name.
package unnamed;

/** A length in dp. */
public final class rf0 {
    public final float a;

    public rf0(float a) {
        this.a = a;
    }
}

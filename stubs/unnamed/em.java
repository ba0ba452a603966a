// Stand-in for Compose's Alignment.Horizontal under its obfuscated name.
package unnamed;

/** A horizontal alignment by bias: -1 start, 0 centre, 1 end. */
public final class em {
    public final float bias;

    public em(float bias) {
        this.bias = bias;
    }
}

// Stand-in for Compose's Alignment.Vertical under its obfuscated name.
package unnamed;

/** A vertical alignment by bias: -1 top, 0 centre, 1 bottom. */
public final class fm {
    public final float bias;

    public fm(float bias) {
        this.bias = bias;
    }
}

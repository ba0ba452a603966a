// Stand-in for Compose's Alignment.Vertical.
package unnamed;

/** A vertical alignment by bias: -1 top, 0 centre, 1 bottom. */
public final class AlignmentVertical {
    public final float bias;

    public AlignmentVertical(float bias) {
        this.bias = bias;
    }
}

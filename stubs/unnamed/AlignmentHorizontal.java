// Stand-in for Compose's Alignment.Horizontal.
package unnamed;

/** A horizontal alignment by bias: -1 start, 0 centre, 1 end. */
public final class AlignmentHorizontal {
    public final float bias;

    public AlignmentHorizontal(float bias) {
        this.bias = bias;
    }
}

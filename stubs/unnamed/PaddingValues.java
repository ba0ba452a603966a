// Stand-in for Compose's PaddingValues.
package unnamed;

/** Padding on four sides, in dp. */
public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Left padding (calculateLeftPadding); the host lays out left to right. */
    public float a(Object layoutDirection) {
        // Both sides ignore the layout direction, so left is always start and right is always end;
        // Compose swaps them for right-to-left.
        return start;
    }

    /** Right padding (calculateRightPadding). */
    public float b(Object layoutDirection) {
        return end;
    }
}

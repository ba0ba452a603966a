// Stand-in for Compose's PaddingValues under its obfuscated name.
package unnamed;

/** Padding on four sides, in dp. */
public final class e82 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public e82(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Left padding (calculateLeftPadding); the host lays out left to right. */
    public float a(Object layoutDirection) {
        return start;
    }

    /** Right padding (calculateRightPadding). */
    public float b(Object layoutDirection) {
        return end;
    }
}

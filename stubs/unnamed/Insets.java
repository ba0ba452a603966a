// Stand-in for compose-foundation-layout's WindowInsets (a fixed one) under an invented name.
package unnamed;

/** Insets on each side, in px. */
public class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft(MeasureScope scope, LayoutDir direction) {
        return left;
    }

    public int getTop(MeasureScope scope) {
        return top;
    }

    public int getRight(MeasureScope scope, LayoutDir direction) {
        return right;
    }

    public int getBottom(MeasureScope scope) {
        return bottom;
    }
}

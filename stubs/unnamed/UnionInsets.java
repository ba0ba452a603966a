// Stand-in for compose-foundation-layout's UnionInsets (WindowInsets.union).
package unnamed;

/**
 * The larger of two insets on each side: what the ancestors consumed together with a node's own
 * insets, so that ConsumedInsetsModifier pads by the part of its own that is not consumed yet.
 */
public final class UnionInsets extends Insets {
    public final Insets first;
    public final Insets second;

    public UnionInsets(Insets first, Insets second) {
        super(0, 0, 0, 0);
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(MeasureScope scope, LayoutDir direction) {
        return Math.max(first.getLeft(scope, direction), second.getLeft(scope, direction));
    }

    @Override
    public int getTop(MeasureScope scope) {
        return Math.max(first.getTop(scope), second.getTop(scope));
    }

    @Override
    public int getRight(MeasureScope scope, LayoutDir direction) {
        return Math.max(first.getRight(scope, direction), second.getRight(scope, direction));
    }

    @Override
    public int getBottom(MeasureScope scope) {
        return Math.max(first.getBottom(scope), second.getBottom(scope));
    }
}

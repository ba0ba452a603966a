// Stand-in for RecyclerView's OrientationHelper implementations (0 horizontal, 1 vertical); the app has no RecyclerView, so nothing measures through it.
package unnamed;

import android.view.View;

/** Measures children along one axis of a layout manager: child edges and sizes along that axis. */
public final class OrientationDelegate extends SchemaDelegate {
    public final boolean vertical;

    public OrientationDelegate(LayoutManager layoutManager, byte orientation) {
        super(layoutManager);
        this.orientation = orientation;
        this.vertical = orientation == 1;
    }

    /**
     * These read the view's own edges and size, leaving out item decorations and margins, which
     * RecyclerView's OrientationHelper counts.
     */
    @Override public int getDecoratedStart(View view) { return vertical ? view.getTop() : view.getLeft(); }
    @Override public int getDecoratedEnd(View view) { return vertical ? view.getBottom() : view.getRight(); }
    @Override public int getDecoratedMeasurement(View view) { return vertical ? view.getHeight() : view.getWidth(); }
    @Override public int getDecoratedMeasurementInOther(View view) { return vertical ? view.getWidth() : view.getHeight(); }
    @Override public int getViewStart(View view) { return getDecoratedStart(view); }
    @Override public int getViewEnd(View view) { return getDecoratedEnd(view); }
    /**
     * All of these throw here, while RecyclerView's OrientationHelper returns the layout manager's
     * padding, space, mode and size, and offsets its children.
     */
    @Override public int getStartAfterPadding() { throw new UnsupportedOperationException(); }
    @Override public int getEndAfterPadding() { throw new UnsupportedOperationException(); }
    @Override public int getTotalSpace() { throw new UnsupportedOperationException(); }
    @Override public int getStartPadding() { throw new UnsupportedOperationException(); }
    @Override public int getEndPadding() { throw new UnsupportedOperationException(); }
    @Override public int getMode() { throw new UnsupportedOperationException(); }
    @Override public int getSize() { throw new UnsupportedOperationException(); }
    @Override public void offsetChildren(int amount) { throw new UnsupportedOperationException(); }
}

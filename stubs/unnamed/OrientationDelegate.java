// Stand-in for RecyclerView's OrientationHelper implementations (0 horizontal, 1 vertical).
package unnamed;

import android.view.View;

/** Measures children along one axis of a layout manager. */
public final class OrientationDelegate extends SchemaDelegate {
    public final boolean vertical;
    public final LayoutManager manager;

    public OrientationDelegate(LayoutManager layoutManager, byte orientation) {
        super(layoutManager);
        this.orientation = orientation;
        this.vertical = orientation == 1;
        this.manager = layoutManager;
    }

    @Override public int getDecoratedStart(View view) { return vertical ? view.getTop() : view.getLeft(); }
    @Override public int getDecoratedEnd(View view) { return vertical ? view.getBottom() : view.getRight(); }
    @Override public int getDecoratedMeasurement(View view) { return vertical ? view.getHeight() : view.getWidth(); }
    @Override public int getDecoratedMeasurementInOther(View view) { return vertical ? view.getWidth() : view.getHeight(); }
    @Override public int getStartAfterPadding() { return getStartPadding(); }
    @Override public int getEndAfterPadding() { return getSize() - getEndPadding(); }
    @Override public int getTotalSpace() { return getSize() - getStartPadding() - getEndPadding(); }
    @Override public int getStartPadding() { return vertical ? manager.paddingTop : manager.paddingLeft; }
    @Override public int getEndPadding() { return vertical ? manager.paddingBottom : manager.paddingRight; }
    @Override public int getMode() { return View.MeasureSpec.EXACTLY; }
    @Override public int getSize() { return vertical ? manager.height : manager.width; }
    @Override public int getViewStart(View view) { return getDecoratedStart(view); }
    @Override public int getViewEnd(View view) { return getDecoratedEnd(view); }
    @Override public void offsetChildren(int amount) {}
}

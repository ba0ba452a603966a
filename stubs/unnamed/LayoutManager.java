// Stand-in for RecyclerView's LayoutManager, which the decompiled OrientationHelper names.
package unnamed;

/** A layout manager: its size and padding. */
public class LayoutManager {
    public int width;
    public int height;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
}

// Stand-in for RecyclerView's LayoutManager, which OrientationHelper names (type only: the app has no RecyclerView).
package unnamed;

/** A layout manager. */
public class LayoutManager {
}

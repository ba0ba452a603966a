// Stand-in for Compose's sticky-items placement holder.
package unnamed;

/** The placement that keeps a LazyColumn's sticky headers at the top. */
public final class StickyItemsPlacements {
    private StickyItemsPlacements() {}

    public static final w92 a = new w92();
}

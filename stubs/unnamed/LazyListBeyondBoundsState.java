// Stand-in for Compose's LazyList beyond-bounds state.
package unnamed;

/** What a LazyColumn lays out beyond its visible bounds. */
public class LazyListBeyondBoundsState {
    public final LazyListState state;

    public LazyListBeyondBoundsState(LazyListState state) {
        this.state = state;
    }
}

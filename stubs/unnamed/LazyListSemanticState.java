// Stand-in for Compose's LazyListSemanticState.
package unnamed;

/** The semantic state of a LazyColumn. */
public class LazyListSemanticState implements LazyLayoutSemanticState {
    public final LazyListState state;

    public LazyListSemanticState(LazyListState state) {
        this.state = state;
    }
}

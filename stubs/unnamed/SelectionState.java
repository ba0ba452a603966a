// Stand-in for androidx.activity's OnBackPressedDispatcher (its callbacks and the one a back gesture is running) under an invented name.
package unnamed;

/** The back callbacks, newest last, and the one in progress. */
public class SelectionState {
    public final DequeList entries = new DequeList();
    public SelectionEntry lastSelected;
}

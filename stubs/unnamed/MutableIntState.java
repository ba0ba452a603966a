// Stand-in for Compose's MutableIntState: a SnapshotState.
package unnamed;

/** mutableIntStateOf(value). */
public class MutableIntState extends SnapshotState {
    public MutableIntState(int value) {
        super(value);
    }
}

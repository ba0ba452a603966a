// Stand-in for Compose's MutableIntState under its obfuscated name: a SnapshotState.
package unnamed;

/** mutableIntStateOf(value). */
public class u82 extends SnapshotState {
    public u82(int value) {
        super(value);
    }
}

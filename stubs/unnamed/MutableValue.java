// Stand-in for Compose's MutableState under another readable name: SnapshotState, the one state class, implements it.
package unnamed;

/** A value the composition reads and writes. */
public interface MutableValue extends MutableValueState, ObservableValue {
}

// Stand-in for Compose's State under another invented name; SnapshotState implements it through MutableValue.
package unnamed;

/** A value the composition reads. */
public interface ObservableValue extends ReadOnlyState {
}

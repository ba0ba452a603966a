// Stand-in for Compose's State under another name; SnapshotState implements it.
package unnamed;

/** A value the composition reads. */
public interface ObservableState extends ReadOnlyState {
}

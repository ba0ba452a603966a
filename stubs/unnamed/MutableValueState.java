// Stand-in for Compose's MutableState under another name; SnapshotState implements it.
package unnamed;

/** A value the composition reads and writes. */
public interface MutableValueState extends ComposeMutableState<Object>, ValueState, ObservableState {
}

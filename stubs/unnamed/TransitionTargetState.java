// Stand-in for Compose's State (a transition's target state); SnapshotState implements it.
package unnamed;

/** A value the composition reads. */
public interface TransitionTargetState extends ReadOnlyState {
}

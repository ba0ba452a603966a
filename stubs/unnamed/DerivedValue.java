// Stand-in for Compose's derived State under a readable name: DerivedSnapshotState, the derived-state class, implements it.
package unnamed;

/** A value computed from other states. */
public interface DerivedValue extends ReadOnlyState {
}

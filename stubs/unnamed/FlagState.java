// Stand-in for Compose's MutableState<Boolean> under another name; SnapshotState implements it.
package unnamed;

/** A flag the composition reads and writes. */
public interface FlagState extends MutableValueState {
}

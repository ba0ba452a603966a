// Stand-in for Compose's State (a transition's target state) under an obfuscated name; SnapshotState implements it.
package unnamed;

/** A value the composition reads. */
public interface x82 extends o43 {
}

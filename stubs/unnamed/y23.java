// Stand-in for Compose's SnapshotMutationPolicy under its obfuscated name.
package unnamed;

/** When a state counts two values as the same. */
public interface y23 {
    boolean equivalent(Object a, Object b);
}

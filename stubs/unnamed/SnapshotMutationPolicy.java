// Stand-in for Compose's SnapshotMutationPolicy.
package unnamed;

/** When a state counts two values as the same. */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}

// Stand-in for Compose's ReferentialEqualityPolicy holder.
package unnamed;

/** Snapshot policies. */
public final class SnapshotMutationPolicyKt {
    private SnapshotMutationPolicyKt() {}

    /** Two values are the same only when they are the same object. */
    public static final SnapshotMutationPolicy a = (first, second) -> first == second;
}

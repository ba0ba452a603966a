// Stand-in for Compose's ReferentialEqualityPolicy holder under an obfuscated name.
package unnamed;

/** Snapshot policies. */
public final class s23 {
    private s23() {}

    /** Two values are the same only when they are the same object. */
    public static final y23 a = (first, second) -> first == second;
}

// Stand-in for Compose's updateTransition under an obfuscated holder name.
package unnamed;

/** Transitions. */
public final class sh3 {
    private sh3() {}

    /** updateTransition(targetState, label): a transition already at its target. */
    public static ph3 d(Object targetState, String label, o00 composer, int changed, int defaults) {
        return new ph3(targetState);
    }
}

// Stand-in for Compose's updateTransition.
package unnamed;

/** Transitions. */
public final class TransitionKt {
    private TransitionKt() {}

    /** updateTransition(targetState, label): a transition already at its target. */
    public static Transition d(Object targetState, String label, ComposerImpl composer, int changed, int defaults) {
        return new Transition(targetState);
    }
}

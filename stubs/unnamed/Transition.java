// Stand-in for Compose's Transition: a transition without animation.
package unnamed;

/** A transition: d its target state, c() its current state, which is the target at once (nothing animates). */
public class Transition {
    public final TransitionTargetState d;

    public Transition(Object targetState) {
        d = new SnapshotState(targetState);
    }

    public Object c() {
        return d.getValue();
    }
}

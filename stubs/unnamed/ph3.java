// Stand-in for Compose's Transition under its obfuscated name: a transition without animation.
package unnamed;

/** A transition: d its target state, c() its current state, which is the target at once (nothing animates). */
public class ph3 {
    public final x82 d;

    public ph3(Object targetState) {
        d = new SnapshotState(targetState);
    }

    public Object c() {
        return d.getValue();
    }
}

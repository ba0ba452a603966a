// Stand-in for Compose's Animatable<Float>: a state whose value moves as it is set.
package unnamed;

/** An animated float; d() is its current value, and setting it recomposes. */
public final class Animatable extends SnapshotState {
    public Animatable(float initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}

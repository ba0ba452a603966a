// Stand-in for Compose's Animatable<Float> under its obfuscated name: a state whose value moves as it is set.
package unnamed;

/** An animated float; d() is its current value, and setting it recomposes. */
public final class bd extends SnapshotState {
    public bd(float initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}

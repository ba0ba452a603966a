// Stand-in for merged Compose and kotlinx.coroutines helpers under an obfuscated holder name.
package unnamed;

/** lerp and MutableStateFlow. */
public final class g61 {
    private g61() {}

    /** The value fraction of the way from start to stop. */
    public static float t(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** MutableStateFlow(value). */
    public static r43 f(Object value) {
        return new r43(value);
    }
}

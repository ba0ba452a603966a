// Stand-in for kotlin's throw helpers (no when-branch, require, error).
package unnamed;

/** Throws. */
public final class KotlinThrows {
    private KotlinThrows() {}

    /** An exhaustive when matched nothing. */
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(...) failed. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message + value). */
    public static void n(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}

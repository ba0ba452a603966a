// Stand-in for kotlin-stdlib's outlined throw helpers and Guava's checkArgument failure under an obfuscated holder name.
package unnamed;

import kotlin.KotlinNothingValueException;

/** Throw helpers. */
public final class rh0 {
    private rh0() {}

    /** After a call that returns Nothing. */
    public static void k() {
        throw new KotlinNothingValueException();
    }

    /** error(message). */
    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    /** Guava's checkArgument failure. */
    public static void m() {
        throw new IllegalArgumentException();
    }
}

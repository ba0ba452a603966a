// Stand-in for Kotlin's ULong equality helper under an invented holder name.
package unnamed;

public final class LongValues {
    private LongValues() {}

    public static boolean equal(long a, long b) {
        return a == b;
    }
}

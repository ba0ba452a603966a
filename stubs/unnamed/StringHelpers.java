// Stand-in for the compiler's string-concatenation helper under a readable holder name.
package unnamed;

/** String joining. */
public final class StringHelpers {
    private StringHelpers() {}

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}

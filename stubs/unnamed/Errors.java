// Stand-in for Compose's index error helper.
package unnamed;

/** Throws index errors. */
public final class Errors {
    private Errors() {}

    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

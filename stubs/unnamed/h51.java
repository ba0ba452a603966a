// Stand-in for Compose's InlineClassHelper throw helper under an obfuscated holder name.
package unnamed;

/** Throws for bad arguments. */
public final class h51 {
    private h51() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

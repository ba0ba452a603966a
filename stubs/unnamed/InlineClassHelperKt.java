// Stand-in for Compose's InlineClassHelper throw helper.
package unnamed;

/** Throws for bad arguments. */
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

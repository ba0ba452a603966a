// Stand-in for kotlinx.coroutines' JobSupport constants and Kotlin's lateinit check under an invented holder name.
package unnamed;

/** The empty active job state, and the lateinit failure. */
public final class Internals {
    private Internals() {}

    public static final EmptyState emptyActive = new EmptyState(true);

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}

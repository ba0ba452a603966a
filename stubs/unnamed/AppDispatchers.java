// Stand-in for kotlinx-coroutines' Dispatchers.Default under an obfuscated holder name.
package unnamed;

/** The shared dispatchers. */
public final class AppDispatchers {
    private AppDispatchers() {}

    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();
}

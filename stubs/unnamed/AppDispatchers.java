// Stand-in for kotlinx-coroutines' Dispatchers.Default.
package unnamed;

/** The shared dispatchers. */
public final class AppDispatchers {
    private AppDispatchers() {}

    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();
}

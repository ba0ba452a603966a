// Stand-in for kotlinx.coroutines' Dispatchers.Main under a readable holder name.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main-thread dispatchers. */
public final class MainDispatchers {
    public static final MainDispatchers MAIN = new MainDispatchers();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private MainDispatchers() {}
}

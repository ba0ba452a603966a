// Stand-in for kotlinx-coroutines' Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher for blocking I/O. */
public final class IoDispatcher {
    private IoDispatcher() {}

    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}

// Stand-in for kotlinx's CoroutineScope under another invented name (a suspend block's receiver).
package unnamed;

/** A coroutine scope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

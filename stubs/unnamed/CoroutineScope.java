// Stand-in for kotlinx.coroutines' CoroutineScope: extends the real interface.
package unnamed;

/** A coroutine scope (the one a composition remembers). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, ActionScope {
}

// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name (the composition's remembered scope).
package unnamed;

/** A coroutine scope. */
public interface ActionScope extends kotlinx.coroutines.CoroutineScope {
}

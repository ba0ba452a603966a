// Stand-in for kotlin's CoroutineContext.Key: the key of a context element.
package unnamed;

/** The key a context element is stored under. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}

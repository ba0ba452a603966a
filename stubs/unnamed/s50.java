// Stand-in for kotlin-stdlib's CoroutineContext under an obfuscated name: the real interface.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context; k(key) is get(key). */
public interface s50 extends CoroutineContext {
    default Object k(Object key) {
        return get((CoroutineContext.Key) key);
    }
}

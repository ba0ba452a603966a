// Stand-in for kotlinx.coroutines' CoroutineScope under an obfuscated name: the real interface.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A scope that coroutines are launched in. */
public interface r40 extends CoroutineScope {
}

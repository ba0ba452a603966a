// Stand-in for kotlinx.coroutines' DisposableHandle under its obfuscated name: the real interface.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** A handle whose dispose() undoes a registration (a completion handler, for one). */
public interface af0 extends DisposableHandle {
}

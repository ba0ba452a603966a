// Stand-in for kotlinx.coroutines' SharingStarted under its obfuscated name: the real interface.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** When a shared flow starts and stops collecting its upstream. */
public interface m43 extends SharingStarted {
}

// Stand-in for kotlinx.coroutines' Flow under an obfuscated name: the real interface.
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A cold flow of values. */
public interface bo1 extends Flow {
}

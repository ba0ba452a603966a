// Stand-in for Compose's LazyLayout item-provider lambda type under an obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** () -> LazyLayoutItemProvider. */
public interface qb1 extends Function0 {
}

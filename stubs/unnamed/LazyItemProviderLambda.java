// Stand-in for Compose's LazyLayout item-provider lambda type.
package unnamed;

import kotlin.jvm.functions.Function0;

/** () -> LazyLayoutItemProvider. */
public interface LazyItemProviderLambda extends Function0 {
}

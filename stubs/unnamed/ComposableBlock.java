// Stand-in for Kotlin's Function2 as a composable block (composer, changed flags).
package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable block. */
public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}

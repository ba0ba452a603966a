// Stand-in for Kotlin's Function2 under another name (a composable body: composer, changed flags).
package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}

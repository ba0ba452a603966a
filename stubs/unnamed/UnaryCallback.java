// Stand-in for Kotlin's Function1 under another invented name (a draw block).
package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument. */
public interface UnaryCallback extends Function1 {
}

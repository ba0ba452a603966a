// Stand-in for Kotlin's function type () -> Unit (kotlin.jvm.functions.Function0) under another invented name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback without arguments: a button's onClick. */
public interface Callback extends Function0 {
}

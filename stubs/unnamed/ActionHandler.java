// Stand-in for Kotlin's function type () -> Unit (kotlin.jvm.functions.Function0) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback without arguments: onBack, onClick, a rememberSaveable initializer. */
public interface ActionHandler extends Function0 {
}

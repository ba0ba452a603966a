// Stand-in for Kotlin's function type () -> Unit (kotlin.jvm.functions.Function0) under an invented name.
package unnamed;

/** A callback without arguments: onBack, onClick, a rememberSaveable initializer. */
public interface ActionHandler extends ht0 {
}

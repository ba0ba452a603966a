// Stand-in for Kotlin's function type () -> R (kotlin.jvm.functions.Function0) under another invented name.
package unnamed;

/** A callback without arguments; the same concept as ActionHandler. */
public interface Callback0 extends ActionHandler {
}

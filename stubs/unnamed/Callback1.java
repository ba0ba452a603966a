// Stand-in for Kotlin's function type (T) -> R (kotlin.jvm.functions.Function1) under an invented name.
package unnamed;

/** A callback with one argument: onCheckedChange, an activity result, a DisposableEffect body. */
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}

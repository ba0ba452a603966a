// Stand-in for Kotlin's function type (A, B) -> R (kotlin.jvm.functions.Function2) under an invented name.
package unnamed;

/** A callback with two arguments; as an effect block it is a suspend CoroutineScope.() -> Unit. */
public interface Callback2 extends kotlin.jvm.functions.Function2 {
}

// Stand-in for Kotlin's function type (A, B) -> R (kotlin.jvm.functions.Function2) under another invented name.
package unnamed;

/** A function of two arguments; a suspend block's (receiver, continuation). Typed, as kotlin's SuspendLambda is. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

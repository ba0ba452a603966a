// Stand-in for Kotlin's function type (A, B, C) -> R (kotlin.jvm.functions.Function3) under an invented name.
package unnamed;

/** A function of three arguments: scoped composable content (scope, composer, changed). */
public interface TriFunction extends kotlin.jvm.functions.Function3 {
}

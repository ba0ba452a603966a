// Stand-in for Kotlin's function type (A, B, C) -> R (kotlin.jvm.functions.Function3) under an invented name; measureTextSize bridges to invoke.
package unnamed;

/** A function of three arguments (a Modifier.composed factory: modifier, composer, changed). */
public interface TripleFunction extends kotlin.jvm.functions.Function3 {
    Object measureTextSize(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return measureTextSize(first, second, third);
    }
}

// Stand-in for Kotlin's function type (T) -> R (kotlin.jvm.functions.Function1) under an invented name; apply bridges to invoke.
package unnamed;

/** A function of one argument. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}

// Stand-in for Kotlin's function type () -> T (kotlin.jvm.functions.Function0) under an invented name; defaultValue bridges to invoke.
package unnamed;

/** A factory of a composition local's default value. */
public interface ValueProvider extends kotlin.jvm.functions.Function0 {
    Object defaultValue();

    @Override
    default Object invoke() {
        return defaultValue();
    }
}

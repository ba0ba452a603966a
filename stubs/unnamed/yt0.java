// Stand-in for kotlin's Function3 under its obfuscated name; f(a, b, c) is invoke(a, b, c).
package unnamed;

/** A function of three arguments (scoped composable content (scope, composer, changed)). */
public interface yt0 extends kotlin.jvm.functions.Function3 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}

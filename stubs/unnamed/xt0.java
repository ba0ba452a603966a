// Stand-in for kotlin's Function2 under its obfuscated name; g(a, b) is invoke(a, b).
package unnamed;

/** A function of two arguments (composable content (composer, changed), LaunchedEffect blocks). */
public interface xt0 extends kotlin.jvm.functions.Function2 {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}

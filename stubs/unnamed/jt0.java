// Stand-in for kotlin's Function1 under its obfuscated name; a(x) is invoke(x).
package unnamed;

/** A function of one argument (draw blocks, effect bodies, key functions). */
public interface jt0 extends kotlin.jvm.functions.Function1 {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}

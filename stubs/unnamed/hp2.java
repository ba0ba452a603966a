// Stand-in for Compose's RowScope under its obfuscated name; a(scope, modifier) is weight(1f).
package unnamed;

/** The receiver of a Row's content. */
public interface hp2 extends ButtonRowScope {
    static nv1 a(jp2 scope, nv1 modifier) {
        return modifier.c(new se1(1f, true));
    }
}

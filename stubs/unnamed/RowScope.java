// Stand-in for Compose's RowScope; a(scope, modifier) is weight(1f).
package unnamed;

/** The receiver of a Row's content. */
public interface RowScope extends ButtonRowScope {
    static ComposeModifier a(RowScopeInstance scope, ComposeModifier modifier) {
        return modifier.c(new LayoutWeightElement(1f, true));
    }
}

// Stand-in for Compose's ComposeUiNode (its Companion f).
package unnamed;

/** ComposeUiNode; f is its Companion, which the node-emitting code only null-checks. */
public final class ComposeUiNodeType {
    private ComposeUiNodeType() {}

    public static final ComposeUiNodeType f = new ComposeUiNodeType();
}

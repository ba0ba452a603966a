// Stand-in for Compose's ComposeUiNode under its readable name.
package unnamed;

/** ComposeUiNode; companion is ComposeUiNodeType's Companion, which the node-emitting code only null-checks. */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final ComposeUiNodeType companion = ComposeUiNodeType.f;
}

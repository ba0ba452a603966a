// Stand-in for Compose's ComposeUiNode under its readable name.
package unnamed;

/** ComposeUiNode; companion is d00's Companion, which the node-emitting code only null-checks. */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final d00 companion = d00.f;
}

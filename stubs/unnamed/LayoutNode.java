// Stand-in for Compose's LayoutNode: the parts isTopLevelAttached reads.
package unnamed;

/** A layout node: p its lookahead root, v() its parent, O its layout delegate. */
public class LayoutNode {
    public LayoutNode p;
    public LayoutNode parent;
    public final LayoutDelegate O = new LayoutDelegate();

    public LayoutNode v() {
        return parent;
    }

    /** b: detached from the parent's lookahead pass. */
    public static class LayoutDelegate {
        public boolean b;
    }
}

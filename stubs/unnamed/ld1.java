// Stand-in for Compose's LayoutNode under its obfuscated name: the parts isTopLevelAttached reads.
package unnamed;

/** A layout node: p its lookahead root, v() its parent, O its layout delegate. */
public class ld1 {
    public ld1 p;
    public ld1 parent;
    public final LayoutDelegate O = new LayoutDelegate();

    public ld1 v() {
        return parent;
    }

    /** b: detached from the parent's lookahead pass. */
    public static class LayoutDelegate {
        public boolean b;
    }
}

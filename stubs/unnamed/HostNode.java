// Stand-in for Compose UI's Modifier.Node: owner (node) and ready (isAttached).
package unnamed;

/** A modifier node; owner is the node it delegates to (itself unless set), ready whether it is attached. */
public class HostNode implements HostHandle {
    public HostNode owner = this;
    public boolean ready;
}

// Stand-in for kotlinx.coroutines' Removed marker: the next link of a removed list node.
package unnamed;

/** Marks the node holding it as removed; ref is the node that followed it. */
public final class Removed {
    public final LinkedNode ref;

    public Removed(LinkedNode ref) {
        this.ref = ref;
    }
}

// Stand-in for Compose UI's TraversableNode-like provider node: the key of what it provides.
package unnamed;

/** A node that provides a value under a key. */
public interface LocalProviderNode {
    Object getProviderKey();
}

// Stand-in for Compose's RecomposeScope: holds the restart block a group leaves behind.
package unnamed;

/** The restart scope of a group; its block is kept (d, updateBlock, block are one value under three names). */
public class RecomposeScope {
    public Object d;
    public Object updateBlock;
    public Object block;
}

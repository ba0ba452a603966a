// Stand-in for Compose's LazyItemScopeImpl under its obfuscated name.
package unnamed;

/** The scope of a LazyColumn's items: a and b the parent's max width and height. */
public class vf1 {
    public u82 a;
    public u82 b;
}

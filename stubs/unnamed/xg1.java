// Stand-in for Compose's LazyListSemanticState under its obfuscated name.
package unnamed;

/** The semantic state of a LazyColumn. */
public class xg1 implements wg1 {
    public final nh1 state;

    public xg1(nh1 state) {
        this.state = state;
    }
}

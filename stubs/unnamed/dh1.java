// Stand-in for Compose's LazyList beyond-bounds state under its obfuscated name.
package unnamed;

/** What a LazyColumn lays out beyond its visible bounds. */
public class dh1 {
    public final nh1 state;

    public dh1(nh1 state) {
        this.state = state;
    }
}

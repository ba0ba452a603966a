// Stand-in for Compose's Painter under its obfuscated name.
package unnamed;

/** A painter of a drawable resource. */
public class i82 {
    public final int resId;

    public i82(int resId) {
        this.resId = resId;
    }
}

// Stand-in for Compose's Brush under its obfuscated name.
package unnamed;

import java.util.List;

/** A gradient brush over its colours (vw values), top to bottom. */
public class jj1 {
    public final List colors;

    public jj1(List colors) {
        this.colors = colors;
    }
}

// Stand-in for Compose's Brush.
package unnamed;

import java.util.List;

/** A gradient brush over its colours (ComposeColor values), top to bottom. */
public class Brush {
    public final List colors;

    public Brush(List colors) {
        this.colors = colors;
    }
}

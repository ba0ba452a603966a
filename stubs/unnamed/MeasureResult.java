// Stand-in for Compose UI's MeasureResult under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A measured size in px and the block that places the children. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Function1 placement;

    public MeasureResult(int width, int height, Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}

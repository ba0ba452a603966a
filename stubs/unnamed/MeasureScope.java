// Stand-in for Compose UI's MeasureScope under an invented name.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Where a node measures: its layout direction, and layout() for the result. */
public interface MeasureScope {
    LayoutDir getLayoutDirection();

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        // Drops alignmentLines, which Compose's result keeps.
        return new MeasureResult(width, height, placement);
    }
}

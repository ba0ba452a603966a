// Stand-in for Compose's MeasureScope under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/** What a layout modifier's measure block gets: dp to pixels, and layout(width, height) { placement }. */
public interface LayoutScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Map<?, ?> alignmentLines, Function1 placement);
}

// Stand-in for Compose's MeasureScope under an invented name.
package unnamed;

import java.util.Map;

/** What a layout modifier's measure block gets: dp to pixels, and layout(width, height) { placement }. */
public interface LayoutScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Map<?, ?> alignmentLines, jt0 placement);
}

// Stand-in for compose-ui-graphics' AndroidPathMeasure (a PathMeasure over android.graphics.PathMeasure) under an invented name.
package unnamed;

import android.graphics.PathMeasure;

/** A Compose path measure over a platform one. */
public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }
}

// Stand-in for compose-ui-graphics' AndroidPath (a Path over android.graphics.Path) under an invented name.
package unnamed;

import android.graphics.Path;

/** A Compose path over a platform path. */
public final class PathHolder {
    public final Path path = new Path();
}

// Stand-in for androidx.core's ViewCompat reflected fields under an invented holder name (read only to load the class).
package unnamed;

import java.lang.reflect.Field;

/** A reflected field of View that nothing here needs. */
public final class ViewCompatFields {
    public static Field insetsField;
}

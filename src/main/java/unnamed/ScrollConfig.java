/*
 * Reads the platform scroll friction once, when the class is first initialised.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {
   public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}

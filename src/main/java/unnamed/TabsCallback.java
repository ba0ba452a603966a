/*
 * A Custom Tabs callback with no overrides, so the base-class callbacks apply unchanged.
 */
package unnamed;

import androidx.browser.customtabs.CustomTabsCallback;

import java.util.HashSet;

public final class TabsCallback extends CustomTabsCallback {
   public TabsCallback() {
      new HashSet();
   }
}

/*
 * Callback that binds an AdShownAction to a given View.
 */
package unnamed;

import android.view.View;

public interface ViewBinder {

  void bindView(View view, AdShownAction object);
}
